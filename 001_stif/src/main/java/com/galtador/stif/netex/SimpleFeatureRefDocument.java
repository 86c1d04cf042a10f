/*
 * Declares the document form of a schema element, extending SpatialFeatureRefDocument, whose root
 * content is a SimpleFeatureRefStructure reached through the get, set and addNew accessors. The
 * static type field resolves the document's schema type from the same compiled type system named
 * in SimpleFeatureIdType, and every Factory method hands it to the XmlBeans context type loader to
 * create or parse a document. A typical flow is to parse or create a document through Factory,
 * then either read the root with getSimpleFeatureRef or build one with addNewSimpleFeatureRef and
 * fill it in.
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

public interface SimpleFeatureRefDocument extends SpatialFeatureRefDocument {
    /**
     * Looked up by a handle distinct from the one used in SimpleFeatureRefStructure, so this
     * descriptor stands for the wrapping document and not for the element's content type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SimpleFeatureRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                    resolveHandle("simplefeatureref37f0doctype");

    /**
     * Gives the root content typed as SimpleFeatureRefStructure, so callers need no cast after
     * parsing a document.
     */
    SimpleFeatureRefStructure getSimpleFeatureRef();

    /**
     * Puts an existing structure in the root position. When starting from nothing,
     * addNewSimpleFeatureRef is the alternative.
     */
    void setSimpleFeatureRef(SimpleFeatureRefStructure simpleFeatureRef);

    /**
     * Returns a new SimpleFeatureRefStructure in the root position for the caller to populate,
     * usually called right after Factory.newInstance().
     */
    SimpleFeatureRefStructure addNewSimpleFeatureRef();

    /**
     * Stateless helpers. Unlike the SimpleFeatureIdType factory there is no newValue here, so
     * documents come only from newInstance or one of the parse overloads.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.SimpleFeatureRefDocument newInstance() {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options may be null, which gives the same result as newInstance().
         */
        public static com.galtador.stif.netex.SimpleFeatureRefDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML of this document type. XML errors surface as XmlException, and
         * the one-argument form equals passing null options.
         */
        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL forms read input from outside the program, so they also declare
         * IOException.
         */
        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input: decoding is already done by the Reader, unlike the InputStream
         * overloads, which receive bytes.
         */
        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node already in memory. No character input is read, so no
         * IOException is declared.
         */
        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(Node node) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SimpleFeatureRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around the given stream rather than a document. Validation
         * targets this document type.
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
