/*
 * Wraps a single pathLinkRefByValue element as a typed XMLBeans document and offers static ways to
 * build or read one. The type constant looks up the compiled schema type once, through the class
 * loader of this interface. Every Factory method hands that constant to the context type loader,
 * so the result is created or parsed as this document type and then cast to this interface. The
 * accessors reach the contained PathLinkRefByValueStructure, whose type is resolved from the same
 * schema type system.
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
 * A document containing one pathLinkRefByValue element.
 */
public interface PathLinkRefByValueDocument extends LinkRefByValueDocument {
    /**
     * Resolved when the interface is initialised, using the loader that loaded this interface, so
     * the compiled schema resources must be visible to that loader. Every Factory method passes
     * this value as the type it expects.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PathLinkRefByValueDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("pathlinkrefbyvalue80c7doctype");

    /**
     * Reads the pathLinkRefByValue child held by the document, typed as the structure interface so
     * callers can use its point-ref-class accessors.
     */
    PathLinkRefByValueStructure getPathLinkRefByValue();

    /**
     * Puts the given structure in as the document's pathLinkRefByValue content. To fill in a fresh
     * element in place, use addNewPathLinkRefByValue instead.
     */
    void setPathLinkRefByValue(PathLinkRefByValueStructure pathLinkRefByValue);

    /**
     * Creates an empty pathLinkRefByValue element in this document and returns it for population.
     * A new document is built by calling this after Factory.newInstance().
     */
    PathLinkRefByValueStructure addNewPathLinkRefByValue();

    /**
     * Static creation and parsing helpers. Each one goes through XmlBeans.getContextTypeLoader(),
     * which follows the current thread's context class loader, so the schema types must also be
     * reachable from that loader.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's default settings apply.
         */
        public static PathLinkRefByValueDocument newInstance() {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    PathLinkRefByValueDocument.type, null);
        }

        /**
         * With null options this behaves the same as the no-argument newInstance().
         */
        public static PathLinkRefByValueDocument newInstance(XmlOptions options) {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    PathLinkRefByValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PathLinkRefByValueDocument parse(String xmlAsString)
            throws XmlException {
            // The declared type tells the loader what to build from the text, and the cast to this
            // interface depends on the loader returning an instance of that type. Content the
            // parser rejects surfaces as XmlException.
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    PathLinkRefByValueDocument.type, null);
        }

        public static PathLinkRefByValueDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // Same as the one-argument form, with the caller's options passed through to the
            // parser.
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    PathLinkRefByValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PathLinkRefByValueDocument parse(File file)
            throws XmlException, IOException {
            // Reading the file can raise IOException, kept apart from XmlException, which covers
            // content the parser rejects.
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    PathLinkRefByValueDocument.type, null);
        }

        public static PathLinkRefByValueDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    PathLinkRefByValueDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network errors arrive as
         * IOException.
         */
        public static PathLinkRefByValueDocument parse(URL u)
            throws XmlException, IOException {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    PathLinkRefByValueDocument.type, null);
        }

        public static PathLinkRefByValueDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    PathLinkRefByValueDocument.type, options);
        }

        /**
         * With byte input, the parser works out the character encoding from the XML content
         * itself.
         */
        public static PathLinkRefByValueDocument parse(InputStream is)
            throws XmlException, IOException {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    PathLinkRefByValueDocument.type, null);
        }

        public static PathLinkRefByValueDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    PathLinkRefByValueDocument.type, options);
        }

        /**
         * With character input, decoding has already happened in the Reader, so an encoding named
         * in the XML declaration does not drive it here.
         */
        public static PathLinkRefByValueDocument parse(Reader r)
            throws XmlException, IOException {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    PathLinkRefByValueDocument.type, null);
        }

        public static PathLinkRefByValueDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    PathLinkRefByValueDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared for this overload.
         */
        public static PathLinkRefByValueDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    PathLinkRefByValueDocument.type, null);
        }

        public static PathLinkRefByValueDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    PathLinkRefByValueDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PathLinkRefByValueDocument parse(Node node)
            throws XmlException {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    PathLinkRefByValueDocument.type, null);
        }

        public static PathLinkRefByValueDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    PathLinkRefByValueDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static PathLinkRefByValueDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    PathLinkRefByValueDocument.type, null);
        }

        public static PathLinkRefByValueDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (PathLinkRefByValueDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    PathLinkRefByValueDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * pass through. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    PathLinkRefByValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    PathLinkRefByValueDocument.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its methods are used
         * only statically.
         */
        private Factory() {
        }
    }
}
