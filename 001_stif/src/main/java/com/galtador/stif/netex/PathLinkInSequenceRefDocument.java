/*
 * Maps an XML document whose root holds one PathLinkInSequenceRef element onto Java through Apache
 * XmlBeans. The interface constant resolves the compiled schema type once. The three accessors
 * read, replace or create the root's child as a PathLinkInSequenceRefStructure. The nested Factory
 * turns each supported input source into a typed instance by handing that constant to the context
 * type loader. Each Factory overload passes either the caller's XmlOptions or null, which leaves
 * XmlBeans defaults in effect, and casts the loader's result back to this interface.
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

public interface PathLinkInSequenceRefDocument extends LinkInSequenceRefDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader, and the handle then selects this document type within it. Every Factory method
     * passes this constant, which is how the loader knows what to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PathLinkInSequenceRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("pathlinkinsequencerefabbddoctype");

    /**
     * Gets the PathLinkInSequenceRef element
     */
    PathLinkInSequenceRefStructure getPathLinkInSequenceRef();

    /**
     * Sets the PathLinkInSequenceRef element
     */
    void setPathLinkInSequenceRef(PathLinkInSequenceRefStructure pathLinkInSequenceRef);

    /**
     * Appends and returns a new empty PathLinkInSequenceRef element
     */
    PathLinkInSequenceRefStructure addNewPathLinkInSequenceRef();

    /**
     * Creates and parses instances of this type.
     */
    final class Factory {
        public static PathLinkInSequenceRefDocument newInstance() {
            // Builds an empty document of this type with default options; throughout the Factory,
            // null in the options slot means no options.
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PathLinkInSequenceRefDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape the new instance.
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PathLinkInSequenceRefDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name; text the loader cannot parse surfaces as
            // XmlException.
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PathLinkInSequenceRefDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PathLinkInSequenceRefDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separate from XmlException for bad
            // content.
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PathLinkInSequenceRefDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PathLinkInSequenceRefDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access failures appear as IOException.
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PathLinkInSequenceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PathLinkInSequenceRefDocument parse(InputStream is) throws XmlException, IOException {
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PathLinkInSequenceRefDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PathLinkInSequenceRefDocument parse(Reader r) throws XmlException, IOException {
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PathLinkInSequenceRefDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PathLinkInSequenceRefDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader the caller already owns instead of from a byte or
            // character source.
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PathLinkInSequenceRefDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PathLinkInSequenceRefDocument parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node rather than from serialized text.
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PathLinkInSequenceRefDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PathLinkInSequenceRefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLStreamException here comes from the XmlBeans input stream itself, on top of
            // XmlException for the content.
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PathLinkInSequenceRefDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PathLinkInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no object: it wraps the stream so that its events are checked against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
