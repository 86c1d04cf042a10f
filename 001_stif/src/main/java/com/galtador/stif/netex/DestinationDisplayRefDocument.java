/*
 * Represents an XML document whose content is a single DestinationDisplayRef element, and provides
 * static ways to create or load such documents. The type field is resolved once from the compiled
 * XMLBeans type system reachable through this interface's class loader, and every Factory method
 * passes it to the context type loader so the result is this document type, cast to the interface.
 * The element itself is a DestinationDisplayRefStructure, reached through the accessor methods
 * declared here or created in place by addNewDestinationDisplayRef. Each Factory input kind has
 * one variant with null options for defaults and one with caller-supplied XmlOptions.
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
 * Extending VersionOfObjectRefDocument makes every instance also a VersionOfObjectRefDocument in
 * Java, so code written against that interface accepts it.
 */
public interface DestinationDisplayRefDocument extends
        VersionOfObjectRefDocument
{
    /**
     * This handle names the wrapping document, not DestinationDisplayRefStructure.type, so Factory
     * results are documents whose element is reached through getDestinationDisplayRef rather than
     * the reference content itself.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DestinationDisplayRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("destinationdisplayrefd7eedoctype");

    /**
     * Gets the "DestinationDisplayRef" element
     */
    DestinationDisplayRefStructure getDestinationDisplayRef();

    /**
     * Sets the "DestinationDisplayRef" element
     */
    void setDestinationDisplayRef(DestinationDisplayRefStructure destinationDisplayRef);

    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    DestinationDisplayRefStructure addNewDestinationDisplayRef();

    /**
     * There is no newValue here, unlike the id type's factory; a document either starts empty from
     * newInstance or comes from one of the parse overloads.
     */
    public static final class Factory {
        public static DestinationDisplayRefDocument newInstance() {
            // A document made here holds no DestinationDisplayRef yet, so call
            // addNewDestinationDisplayRef or setDestinationDisplayRef before relying on the
            // element.
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the default form, with creation shaped by the caller's XmlOptions.
         */
        public static DestinationDisplayRefDocument newInstance(XmlOptions options) {
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static DestinationDisplayRefDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this type; text that is not well-formed XML
            // surfaces as XmlException.
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static DestinationDisplayRefDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static DestinationDisplayRefDocument parse(File file)
                throws XmlException, IOException {
            // Reading from a file can fail on I/O as well as on XML content, so IOException is
            // declared next to XmlException; the URL, InputStream and Reader forms share this.
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static DestinationDisplayRefDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static DestinationDisplayRefDocument parse(URL u) throws XmlException,
                IOException {
            // The URL is opened and read by the loader, so access failures appear as IOException
            // from this call.
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static DestinationDisplayRefDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static DestinationDisplayRefDocument parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes leave the encoding to the parser, while the Reader overloads below take
            // characters already decoded by the caller.
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static DestinationDisplayRefDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static DestinationDisplayRefDocument parse(Reader r)
                throws XmlException, IOException {
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static DestinationDisplayRefDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static DestinationDisplayRefDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader the caller supplies instead of text.
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static DestinationDisplayRefDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static DestinationDisplayRefDocument parse(Node node)
                throws XmlException {
            // Starts from a DOM node already in memory rather than from serialized XML.
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static DestinationDisplayRefDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static DestinationDisplayRefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Works with the XMLBeans XMLInputStream interface, which adds its own
            // XMLStreamException.
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static DestinationDisplayRefDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DestinationDisplayRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so the events passing through are checked against this document type,
            // without loading a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Variant whose validation settings come from the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
