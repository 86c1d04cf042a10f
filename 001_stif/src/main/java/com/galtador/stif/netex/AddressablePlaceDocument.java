/*
 * Wraps a single top-level AddressablePlace element inside a document that extends PlaceDocument.
 * The document exposes only get, set and addNew for that element, with no isSet or unset. The
 * nested AddressablePlace interface is the element's own type and extends
 * AddressablePlaceVersionStructure; it has its own type handle and a small Factory that only
 * creates empty instances. All parsing goes through the outer Factory, which builds the document
 * type; the element is then reached through getAddressablePlace. The two type handles resolve
 * separate entries of the same type system, the document and its element, so the two cannot be
 * used in each other's place.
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
import org.w3c.dom.Node;

public interface AddressablePlaceDocument extends PlaceDocument {

    /**
     * The document-level schema type, looked up once when the interface initialises, through this
     * interface's class loader. The outer Factory parses and validates against this handle, not
     * the element's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.AddressablePlaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("addressableplace1bbadoctype");

    /**
     * Gets the "AddressablePlace" element
     */
    com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace getAddressablePlace();

    /**
     * Sets the "AddressablePlace" element
     */
    void setAddressablePlace(com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace addressablePlace);

    /**
     * Appends and returns a new empty "AddressablePlace" element
     */
    com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace addNewAddressablePlace();

    /**
     * Element-level type carried inside the document. It extends the version structure, so it
     * inherits all of that structure's accessors.
     */
    public interface AddressablePlace extends AddressablePlaceVersionStructure {

        /**
         * Resolves the element's own schema type from the same type system name as the outer
         * handle but with a different handle, so documents and elements are distinct types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressablePlace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("addressableplace4d45elemtype");

        /**
         * Creation-only factory: it has no parse overloads, so XML text containing this element is
         * read through the outer document's Factory.
         */
        public static final class Factory {
            /**
             * Builds a detached, empty element with default options; it can then be placed in a
             * document with setAddressablePlace.
             */
            public static AddressablePlace newInstance() {
                return (AddressablePlace) XmlBeans.getContextTypeLoader().newInstance(AddressablePlace.type, null);
            }

            /**
             * Same as above, but passes the caller's options to the loader.
             */
            public static AddressablePlace newInstance(XmlOptions options) {
                return (AddressablePlace) XmlBeans.getContextTypeLoader().newInstance(AddressablePlace.type, options);
            }

            /**
             * Prevents instantiation; only the static methods are meant to be used.
             */
            private Factory() { }
        }
    }

    /**
     * Every method here targets the document type, so parsed XML is expected to have
     * AddressablePlace as its root element.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. Its element is then added with
         * addNewAddressablePlace or setAddressablePlace.
         */
        public static com.galtador.stif.netex.AddressablePlaceDocument newInstance() {
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AddressablePlaceDocument.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AddressablePlaceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.AddressablePlaceDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text for the document type; malformed or unreadable input
            // is reported as XmlException.
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AddressablePlaceDocument.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AddressablePlaceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressablePlaceDocument parse(File file) throws XmlException, IOException {
            // File source: I/O problems become IOException, while content problems become
            // XmlException.
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AddressablePlaceDocument.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AddressablePlaceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressablePlaceDocument parse(URL u) throws XmlException, IOException {
            // Loads from a URL, so network or access failures are reported as IOException.
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AddressablePlaceDocument.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AddressablePlaceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressablePlaceDocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from a stream that the caller opened and still owns.
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AddressablePlaceDocument.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AddressablePlaceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressablePlaceDocument parse(Reader r) throws XmlException, IOException {
            // Reads already-decoded characters, so the document's own encoding declaration does
            // not decide how the bytes are read.
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AddressablePlaceDocument.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AddressablePlaceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressablePlaceDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader positioned by the caller; since no I/O source is
            // opened here, only XmlException is declared.
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AddressablePlaceDocument.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AddressablePlaceDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressablePlaceDocument parse(Node node) throws XmlException {
            // Wraps an in-memory DOM node as the typed document without serialising it to text
            // first.
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AddressablePlaceDocument.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AddressablePlaceDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.galtador.stif.netex.AddressablePlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AddressablePlaceDocument.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AddressablePlaceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AddressablePlaceDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are consumed,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AddressablePlaceDocument.type, null);
        }

        /**
         * Validating stream with caller options; the overload without options passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AddressablePlaceDocument.type, options);
        }

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Factory() { }
    }
}
