/*
 * Declares the ValidableElementPriceVersionedChildStructure complex type, which extends
 * FarePriceVersionedChildStructure with one optional child element, ValidableElementRef, whose
 * content is a ValidableElementRefStructure. Because the element is optional, its accessors come
 * as a group: isSet reports whether it is present, set and addNew put it in place, and unset
 * removes it. Readers should therefore consult isSet before relying on the getter. A Factory
 * creates or parses instances by passing this interface's type constant to the XmlBeans context
 * type loader and casting the result to this interface.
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
 * An XML ValidableElementPriceVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface ValidableElementPriceVersionedChildStructure extends FarePriceVersionedChildStructure {
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader. The handle selects this versioned child type, and every
     * Factory method below passes this single shared SchemaType to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ValidableElementPriceVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validableelementpriceversionedchildstructure0971type");

    /**
     * Gets the "ValidableElementRef" element.
     */
    ValidableElementRefStructure getValidableElementRef();

    /**
     * True if has "ValidableElementRef" element.
     */
    boolean isSetValidableElementRef();

    /**
     * Sets the "ValidableElementRef" element.
     */
    void setValidableElementRef(ValidableElementRefStructure validableElementRef);

    /**
     * Appends and returns a new empty "ValidableElementRef" element.
     */
    ValidableElementRefStructure addNewValidableElementRef();

    /**
     * Unsets the "ValidableElementRef" element.
     */
    void unsetValidableElementRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static ValidableElementPriceVersionedChildStructure newInstance() {
            // Creates an instance with no content yet, so the optional ValidableElementRef is
            // absent until set or addNew is called. The loader is taken from
            // XmlBeans.getContextTypeLoader, which depends on the calling thread's context class
            // loader.
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(ValidableElementPriceVersionedChildStructure.type, null);
        }

        public static ValidableElementPriceVersionedChildStructure newInstance(XmlOptions options) {
            // Identical to the form above except that the caller's options replace the default
            // null.
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(ValidableElementPriceVersionedChildStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidableElementPriceVersionedChildStructure parse(String xmlAsString) throws XmlException {
            // Parses the string with this type as the expected type. Content that cannot be parsed
            // raises XmlException, and the optional child appears only if the text contains it.
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidableElementPriceVersionedChildStructure.type, null);
        }

        public static ValidableElementPriceVersionedChildStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidableElementPriceVersionedChildStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidableElementPriceVersionedChildStructure parse(File file) throws XmlException, IOException {
            // File source. Two failure kinds are declared: IOException when reading fails, and
            // XmlException when parsing fails.
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, ValidableElementPriceVersionedChildStructure.type, null);
        }

        public static ValidableElementPriceVersionedChildStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, ValidableElementPriceVersionedChildStructure.type, options);
        }

        public static ValidableElementPriceVersionedChildStructure parse(URL u) throws XmlException, IOException {
            // URL source, with the same expected type and the same two declared failure kinds as
            // the file form.
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, ValidableElementPriceVersionedChildStructure.type, null);
        }

        public static ValidableElementPriceVersionedChildStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, ValidableElementPriceVersionedChildStructure.type, options);
        }

        public static ValidableElementPriceVersionedChildStructure parse(InputStream is) throws XmlException, IOException {
            // Byte-stream source. The method never closes the stream, so ownership stays with the
            // caller.
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, ValidableElementPriceVersionedChildStructure.type, null);
        }

        public static ValidableElementPriceVersionedChildStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, ValidableElementPriceVersionedChildStructure.type, options);
        }

        public static ValidableElementPriceVersionedChildStructure parse(Reader r) throws XmlException, IOException {
            // Reader source: text arrives already decoded, which is the only difference from the
            // InputStream overload.
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, ValidableElementPriceVersionedChildStructure.type, null);
        }

        public static ValidableElementPriceVersionedChildStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, ValidableElementPriceVersionedChildStructure.type, options);
        }

        public static ValidableElementPriceVersionedChildStructure parse(XMLStreamReader sr) throws XmlException {
            // StAX source. Only XmlException is declared, because no java.io source is opened by
            // this overload.
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, ValidableElementPriceVersionedChildStructure.type, null);
        }

        public static ValidableElementPriceVersionedChildStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, ValidableElementPriceVersionedChildStructure.type, options);
        }

        public static ValidableElementPriceVersionedChildStructure parse(Node node) throws XmlException {
            // DOM source; the given node is passed to the loader with this type as the expected
            // type.
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, ValidableElementPriceVersionedChildStructure.type, null);
        }

        public static ValidableElementPriceVersionedChildStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, ValidableElementPriceVersionedChildStructure.type, options);
        }

        public static ValidableElementPriceVersionedChildStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XmlBeans XMLInputStream source, which adds XMLStreamException for errors while
            // pulling events.
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, ValidableElementPriceVersionedChildStructure.type, null);
        }

        public static ValidableElementPriceVersionedChildStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, ValidableElementPriceVersionedChildStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events from xis against this type as they are read,
            // so a caller can validate while streaming, without building an instance first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidableElementPriceVersionedChildStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with the caller's options passed to the validating stream instead of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidableElementPriceVersionedChildStructure.type, options);
        }

        /**
         * No Factory instance can exist, so every overload above is reached only through the class
         * name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
