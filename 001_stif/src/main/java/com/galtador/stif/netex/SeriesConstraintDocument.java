/*
 * Gives a typed XMLBeans view of an XML document whose root is one seriesConstraint element, and
 * extends PriceableObjectDocument so it can be used where that document type is expected. The
 * nested SeriesConstraint interface is the element's own type, built on
 * SeriesConstraintVersionStructure, with a Factory that creates empty instances. The outer Factory
 * creates or parses whole documents, all bound to the SchemaType held in type. A typical flow
 * creates a document, calls addNewSeriesConstraint to append an empty element and fills that
 * element, or reads an existing element with getSeriesConstraint after parsing.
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
 * A document containing one seriesConstraint element.
 */
public interface SeriesConstraintDocument extends PriceableObjectDocument {
    /**
     * Resolved when the interface is first initialised, through this interface's class loader,
     * from the same named type system. The casts in Factory rely on the loader returning objects
     * of the type this handle resolves to.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SeriesConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintdfd5doctype");

    /**
     * Gets the "seriesConstraint" element.
     */
    SeriesConstraint getSeriesConstraint();

    /**
     * Sets the "seriesConstraint" element.
     */
    void setSeriesConstraint(SeriesConstraint seriesConstraint);

    /**
     * Appends and returns a new empty "seriesConstraint" element.
     */
    SeriesConstraint addNewSeriesConstraint();

    /**
     * An XML seriesConstraint element.
     */
    interface SeriesConstraint extends SeriesConstraintVersionStructure {
        /**
         * A separate handle in the same type system, naming the element type rather than the
         * document type; the nested Factory binds its instances to it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SeriesConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraint6965elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone element not yet placed in any document. To put one into a
             * document, pass it to setSeriesConstraint, or use addNewSeriesConstraint on the
             * document instead.
             */
            public static SeriesConstraint newInstance() {
                return (SeriesConstraint) XmlBeans.getContextTypeLoader().newInstance(SeriesConstraint.type, null);
            }

            /**
             * Same as newInstance(), with the given options applied.
             */
            public static SeriesConstraint newInstance(XmlOptions options) {
                return (SeriesConstraint) XmlBeans.getContextTypeLoader().newInstance(SeriesConstraint.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no seriesConstraint element yet; call
         * addNewSeriesConstraint or setSeriesConstraint before reading the element.
         */
        public static SeriesConstraintDocument newInstance() {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(SeriesConstraintDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static SeriesConstraintDocument newInstance(XmlOptions options) {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(SeriesConstraintDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SeriesConstraintDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document and binds it to this document type; text
            // that is not well-formed raises XmlException.
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeriesConstraintDocument.type, null);
        }

        public static SeriesConstraintDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeriesConstraintDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SeriesConstraintDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file; read failures raise IOException.
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, SeriesConstraintDocument.type, null);
        }

        public static SeriesConstraintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, SeriesConstraintDocument.type, options);
        }

        /**
         * Fetches and parses the document at the URL.
         */
        public static SeriesConstraintDocument parse(URL u) throws XmlException, IOException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, SeriesConstraintDocument.type, null);
        }

        public static SeriesConstraintDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, SeriesConstraintDocument.type, options);
        }

        /**
         * Parses the document from raw bytes rather than characters.
         */
        public static SeriesConstraintDocument parse(InputStream is) throws XmlException, IOException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, SeriesConstraintDocument.type, null);
        }

        public static SeriesConstraintDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, SeriesConstraintDocument.type, options);
        }

        /**
         * Parses the document from an already decoded character stream.
         */
        public static SeriesConstraintDocument parse(Reader r) throws XmlException, IOException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, SeriesConstraintDocument.type, null);
        }

        public static SeriesConstraintDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, SeriesConstraintDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static SeriesConstraintDocument parse(XMLStreamReader sr) throws XmlException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, SeriesConstraintDocument.type, null);
        }

        public static SeriesConstraintDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, SeriesConstraintDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static SeriesConstraintDocument parse(Node node) throws XmlException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, SeriesConstraintDocument.type, null);
        }

        public static SeriesConstraintDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, SeriesConstraintDocument.type, options);
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream; stream errors raise
         * XMLStreamException.
         */
        public static SeriesConstraintDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, SeriesConstraintDocument.type, null);
        }

        public static SeriesConstraintDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SeriesConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, SeriesConstraintDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks the events read through it against
         * this document type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeriesConstraintDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeriesConstraintDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
