/*
 * Represents the complex type used for a place-in-sequence reference. It extends the
 * point-in-sequence reference structure and adds no accessors of its own, so its content is
 * whatever that supertype defines. PlaceInSequenceRefDocument returns and accepts instances of it.
 * The nested factory creates instances empty or parses them from the usual XML sources, each time
 * passing the statically resolved schema type to the XmlBeans context type loader and casting the
 * result.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PlaceInSequenceRefStructure extends PointInSequenceRefStructure {
    /**
     * Found by handle in the type system registered for this interface's class loader, and
     * resolved once when the interface is initialized. All Factory methods reuse it to tell the
     * loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlaceInSequenceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placeinsequencerefstructured64ctype");

    /**
     * Only static creation and parsing helpers. Each casts the loader's result to this interface,
     * so each depends on the loader returning the requested type.
     */
    public static final class Factory {
        /**
         * Returns an empty structure with default options by passing null to the type loader for
         * the current thread's context class loader.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefStructure newInstance() {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the caller's options govern how the instance is created.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML into this structure, and parse failures surface as XmlException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file: reading problems appear as IOException, distinct from XmlException for
         * parse failures.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves and parses whatever the URL refers to, so retrieval errors appear as
         * IOException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from an input stream, and the parser works out the character encoding.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters a reader has already decoded.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX stream reader and declares only XmlException, as no java.io source is
         * opened.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the structure from a DOM node that is already in memory.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, and stream-level errors arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PlaceInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates content against this structure's schema type as it
         * passes through, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory can't be instantiated and serves only for its static helpers.
         */
        private Factory() {
        }
    }
}
