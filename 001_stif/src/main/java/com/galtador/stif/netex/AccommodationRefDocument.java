/*
 * Describes an XML document whose root is a single AccommodationRef element, with accessors to
 * read, replace or newly create that element and a Factory to create or parse whole documents. The
 * constant type is resolved at interface initialization from the same named schema type system as
 * the other types shown here, and every Factory method passes it to XmlBeans and casts the result
 * to this interface. A new empty document comes from newInstance and gains its root through
 * addNewAccommodationRef, while parsed documents already carry it.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends VersionOfObjectRefDocument, so a value of this type can also be used where that more
 * general reference document is expected.
 */
public interface AccommodationRefDocument extends VersionOfObjectRefDocument {
    /**
     * Resolved from the shared type system by this document's own handle; any exception thrown
     * here fails initialization of the interface, so the first Factory call is where it shows.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AccommodationRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("accommodationref5242doctype");

    /**
     * Gets the "AccommodationRef" element
     */
    AccommodationRefStructure getAccommodationRef();

    /**
     * Sets the "AccommodationRef" element
     */
    void setAccommodationRef(AccommodationRefStructure accommodationRef);

    /**
     * Appends and returns a new empty "AccommodationRef" element
     */
    AccommodationRefStructure addNewAccommodationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader; it holds no AccommodationRef until addNewAccommodationRef or setAccommodationRef
         * is called. Unlike the simple value types shown here, this Factory has no newValue
         * method, because a document is built from elements rather than converted from a single
         * object.
         */
        public static com.galtador.stif.netex.AccommodationRefDocument newInstance() {
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The given options are passed unchanged to the loader; null here behaves like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.AccommodationRefDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.AccommodationRefDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects xmlAsString to hold a whole XML document with AccommodationRef at its root,
            // not just the reference text.
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.AccommodationRefDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it in one call; IOException covers read failures and
            // XmlException covers the XML content.
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads it fully before the document is available, so the call can
            // block on network access.
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the encoding declaration inside the XML
            // decides how they are read.
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the document's encoding
            // declaration does not affect decoding.
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events supplied by the XMLStreamReader; only XmlException
            // is declared because the reader owns its underlying input.
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node that is already in memory, so no IOException can arise.
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream; stream failures surface as that package's
            // XMLStreamException, not IOException.
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.galtador.stif.netex.AccommodationRefDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccommodationRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis whose events are checked against this document type while
            // they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
