/*
 * Describes a document whose content is one ControllableElementRef element, typed as
 * ControllableElementRefStructure, and supplies a nested Factory to create or parse such
 * documents. The type constant is resolved once, when the interface is initialized, by looking up
 * a handle in a type system found through this interface's own class loader. Every Factory method
 * passes that constant to XmlBeans' context type loader, which works from the current thread's
 * context class loader, so the two lookups use different class loaders. Callers get a document
 * from Factory first, then read or replace its single element through the get, set and addNew
 * accessors; unlike optional elements elsewhere, this element has no isSet or unset pair.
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
 * A document containing one controllableElementRef element.
 *
 * This is a complex type.
 */
public interface ControllableElementRefDocument extends PriceableObjectRefDocument {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControllableElementRefDocument.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                           .resolveHandle("controllableelementrefbdc1doctype");

    /**
     * Gets the "ControllableElementRef" element
     */
    ControllableElementRefStructure getControllableElementRef();

    /**
     * Sets the "ControllableElementRef" element
     */
    void setControllableElementRef(ControllableElementRefStructure controllableElementRef);

    /**
     * Appends and returns a new empty "ControllableElementRef" element
     */
    ControllableElementRefStructure addNewControllableElementRef();

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, since null stands in for XmlOptions. The
         * new document holds no ControllableElementRef yet, so callers normally create one with
         * addNewControllableElementRef or supply one through setControllableElementRef before
         * reading it.
         */
        public static ControllableElementRefDocument newInstance() {
            // The loader returns a plain XmlObject. The cast narrows it to this interface and
            // throws ClassCastException if the loader produced an object of another type.
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().newInstance(ControllableElementRefDocument.type,
                                                                                               null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null; the type argument stays the same constant.
         */
        public static ControllableElementRefDocument newInstance(final XmlOptions options) {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().newInstance(ControllableElementRefDocument.type,
                                                                                               options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ControllableElementRefDocument parse(final String xmlAsString) throws XmlException {
            // Parses XML text already held in memory. Malformed text is reported as XmlException,
            // and no IOException is declared because nothing is read from outside the string.
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          ControllableElementRefDocument.type,
                                                                                          null);
        }

        /**
         * Passing null for options makes this exactly the single-argument overload above.
         */
        public static ControllableElementRefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          ControllableElementRefDocument.type,
                                                                                          options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ControllableElementRefDocument parse(final File file) throws XmlException, IOException {
            // Reads the named file from disk and parses it. Failure to open or read the file
            // arrives as IOException, while badly formed XML arrives as XmlException, so callers
            // can tell the two apart.
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          ControllableElementRefDocument.type,
                                                                                          null);
        }

        /**
         * File parse that hands the caller's options to the loader instead of null.
         */
        public static ControllableElementRefDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          ControllableElementRefDocument.type,
                                                                                          options);
        }

        /**
         * Fetches the resource the URL points to and parses it, so the call can block while the
         * resource is read and can fail with IOException.
         */
        public static ControllableElementRefDocument parse(final URL u) throws XmlException, IOException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          ControllableElementRefDocument.type,
                                                                                          null);
        }

        public static ControllableElementRefDocument parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          ControllableElementRefDocument.type,
                                                                                          options);
        }

        /**
         * Parses from a byte stream. The parser works out the character encoding from the bytes
         * and any XML declaration; the caller does not supply it.
         */
        public static ControllableElementRefDocument parse(final InputStream is) throws XmlException, IOException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          ControllableElementRefDocument.type,
                                                                                          null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ControllableElementRefDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          ControllableElementRefDocument.type,
                                                                                          options);
        }

        /**
         * Parses from a character stream. The Reader has already decoded the text, so an encoding
         * named in the XML declaration plays no part in how the characters are read.
         */
        public static ControllableElementRefDocument parse(final Reader r) throws XmlException, IOException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          ControllableElementRefDocument.type,
                                                                                          null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static ControllableElementRefDocument parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          ControllableElementRefDocument.type,
                                                                                          options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. No IOException is declared on
         * this overload.
         */
        public static ControllableElementRefDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          ControllableElementRefDocument.type,
                                                                                          null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ControllableElementRefDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          ControllableElementRefDocument.type,
                                                                                          options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, which is why
         * only XmlException is declared.
         */
        public static ControllableElementRefDocument parse(final Node node) throws XmlException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          ControllableElementRefDocument.type,
                                                                                          null);
        }

        public static ControllableElementRefDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          ControllableElementRefDocument.type,
                                                                                          options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream API. Errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static ControllableElementRefDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          ControllableElementRefDocument.type,
                                                                                          null);
        }

        public static ControllableElementRefDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ControllableElementRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          ControllableElementRefDocument.type,
                                                                                          options);
        }

        /**
         * Returns no document. It wraps the given stream so that the XML passing through is
         * checked against this document type as the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControllableElementRefDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; the overload above passes null instead.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControllableElementRefDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for its static methods. A class nested in an interface is implicitly static, so
         * no enclosing instance is involved.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
