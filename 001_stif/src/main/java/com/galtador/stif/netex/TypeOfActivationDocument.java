/*
 * Models an XML document whose single root is a TypeOfActivation element. The outer document type
 * offers get, set and add-new access to that one child, and the nested element type carries the
 * element's content through TypeOfActivationValueStructure. Reading XML goes through the outer
 * Factory, whose parse overloads take text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLBeans input streams; getTypeOfActivation() then reaches the element. The nested Factory
 * only creates empty elements, and setTypeOfActivation is what places such an element into a
 * document.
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
 * A document containing one TypeOfActivation element.
 */
public interface TypeOfActivationDocument extends TypeOfEntityDocument {
    /**
     * Document-level schema type, resolved once when the interface is initialized, from the same
     * named type system that the nested element's type uses but under a different handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfActivationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofactivation1388doctype");

    /**
     * Returns the one TypeOfActivation child; because the document holds a single root element
     * there is no array form, index or size method here.
     */
    TypeOfActivationDocument.TypeOfActivation getTypeOfActivation();

    /**
     * Replaces the document's root element with the given value.
     */
    void setTypeOfActivation(TypeOfActivationDocument.TypeOfActivation typeOfActivation);

    /**
     * Creates a fresh empty TypeOfActivation as the root and returns it; to build a document from
     * scratch, call Factory.newInstance(), then addNewTypeOfActivation(), then fill in the
     * returned element.
     */
    TypeOfActivationDocument.TypeOfActivation addNewTypeOfActivation();

    /**
     * Every method forwards the document-level type to the context type loader, so parsed input is
     * read as a whole document with TypeOfActivation as its root, not as a bare element.
     */
    public static final class Factory {
        public static TypeOfActivationDocument newInstance() {
            // Creates a document with no root element yet; null options fall back to XMLBeans
            // defaults, as in every no-options overload below.
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfActivationDocument.type, null);
        }

        public static TypeOfActivationDocument newInstance(XmlOptions options) {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfActivationDocument.type, options);
        }

        /**
         * The result is the whole document; call getTypeOfActivation() on it to reach the
         * element's content.
         */
        public static TypeOfActivationDocument parse(String xmlAsString) throws XmlException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfActivationDocument.type, null);
        }

        public static TypeOfActivationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfActivationDocument.type, options);
        }

        /**
         * The file, URL, stream and reader sources add IOException for errors while reading, on
         * top of XmlException for content that cannot be read as this document.
         */
        public static TypeOfActivationDocument parse(File file) throws XmlException, IOException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfActivationDocument.type, null);
        }

        public static TypeOfActivationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfActivationDocument.type, options);
        }

        public static TypeOfActivationDocument parse(URL u) throws XmlException, IOException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfActivationDocument.type, null);
        }

        public static TypeOfActivationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfActivationDocument.type, options);
        }

        public static TypeOfActivationDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfActivationDocument.type, null);
        }

        public static TypeOfActivationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfActivationDocument.type, options);
        }

        public static TypeOfActivationDocument parse(Reader r) throws XmlException, IOException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfActivationDocument.type, null);
        }

        public static TypeOfActivationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfActivationDocument.type, options);
        }

        /**
         * The StAX and DOM sources are handed over already open, so these overloads declare only
         * XmlException.
         */
        public static TypeOfActivationDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfActivationDocument.type, null);
        }

        public static TypeOfActivationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfActivationDocument.type, options);
        }

        public static TypeOfActivationDocument parse(Node node) throws XmlException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfActivationDocument.type, null);
        }

        public static TypeOfActivationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfActivationDocument.type, options);
        }

        public static TypeOfActivationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfActivationDocument.type, null);
        }

        public static TypeOfActivationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfActivationDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfActivationDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events passing through it against the document type
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfActivationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfActivationDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The TypeOfActivation element.
     */
    public interface TypeOfActivation extends TypeOfActivationValueStructure {
        /**
         * Element-level schema type with its own handle, distinct from the document type above;
         * objects made by the nested Factory take this type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeOfActivation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofactivation6e85elemtype");

        /**
         * Offers only newInstance and no parse methods, so reading an element from XML goes
         * through the outer document Factory.
         */
        public static final class Factory {
            public static TypeOfActivationDocument.TypeOfActivation newInstance() {
                // Creates a standalone empty element, not part of any document, cast to the nested
                // interface.
                return (TypeOfActivationDocument.TypeOfActivation) XmlBeans.getContextTypeLoader().newInstance(TypeOfActivationDocument.TypeOfActivation.type, null);
            }

            public static TypeOfActivationDocument.TypeOfActivation newInstance(XmlOptions options) {
                return (TypeOfActivationDocument.TypeOfActivation) XmlBeans.getContextTypeLoader().newInstance(TypeOfActivationDocument.TypeOfActivation.type, options);
            }

            private Factory() {
            }
        }
    }
}
