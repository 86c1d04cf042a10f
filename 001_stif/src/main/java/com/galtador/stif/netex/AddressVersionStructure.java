/*
 * Gives typed access to an XML address structure that adds two optional children, CountryRef and
 * CountryName, to everything inherited from PlaceVersionStructure. Each child has the same five
 * accessors: get, isSet, set, addNew and unset. The static type handle ties the interface to one
 * schema type, and every method of the nested Factory passes that handle to the context type
 * loader and casts what comes back. Those methods either build an empty instance or parse XML from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream.
 * Each source has two overloads: the one without options passes null, and the other forwards the
 * caller's XmlOptions unchanged.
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

public interface AddressVersionStructure extends PlaceVersionStructure {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialised. It loads the named type system through this interface's own class
     * loader and resolves the handle within it. Every Factory method below builds, parses or
     * validates against this single value, so changing the handle changes what all of them
     * produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.AddressVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("addressversionstructuref617type");

    /**
     * Gets the "CountryRef" element
     */
    com.galtador.stif.netex.CountryRefDocument.CountryRef getCountryRef();

    /**
     * True if has "CountryRef" element
     */
    boolean isSetCountryRef();

    /**
     * Sets the "CountryRef" element
     */
    void setCountryRef(com.galtador.stif.netex.CountryRefDocument.CountryRef countryRef);

    /**
     * Appends and returns a new empty "CountryRef" element
     */
    com.galtador.stif.netex.CountryRefDocument.CountryRef addNewCountryRef();

    /**
     * Unsets the "CountryRef" element
     */
    void unsetCountryRef();

    /**
     * Gets the "CountryName" element
     */
    com.galtador.stif.netex.MultilingualString getCountryName();

    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();

    /**
     * Sets the "CountryName" element
     */
    void setCountryName(com.galtador.stif.netex.MultilingualString countryName);

    /**
     * Appends and returns a new empty "CountryName" element
     */
    com.galtador.stif.netex.MultilingualString addNewCountryName();

    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();

    /**
     * Static holder for creation and parsing entry points. It shares no state between calls; each
     * call goes straight to XmlBeans.getContextTypeLoader() with this interface's type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance with no content, using default options (null).
         */
        public static com.galtador.stif.netex.AddressVersionStructure newInstance() {
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AddressVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader as given.
         */
        public static com.galtador.stif.netex.AddressVersionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AddressVersionStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.AddressVersionStructure parse(String xmlAsString) throws XmlException {
            // Treats the string as XML text, not as a path or URL. Text that cannot be parsed for
            // this type is reported as XmlException.
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AddressVersionStructure.type, null);
        }

        /**
         * Options-taking twin of the string parse; options may carry parser or loading settings,
         * and null behaves like the overload above.
         */
        public static com.galtador.stif.netex.AddressVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AddressVersionStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressVersionStructure parse(File file) throws XmlException, IOException {
            // Reads the XML from the file: failures to read the file surface as IOException, bad
            // content as XmlException.
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AddressVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.AddressVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options; the file and type arguments are passed
            // through unchanged.
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AddressVersionStructure.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressVersionStructure parse(URL u) throws XmlException, IOException {
            // Fetches and parses the document at the URL, so network or access errors come back as
            // IOException.
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AddressVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.AddressVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AddressVersionStructure.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressVersionStructure parse(InputStream is) throws XmlException, IOException {
            // Parses XML bytes from the stream; the caller keeps ownership of the stream passed
            // in.
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AddressVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.AddressVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with options, for example to influence how the bytes are decoded or
            // loaded.
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AddressVersionStructure.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressVersionStructure parse(Reader r) throws XmlException, IOException {
            // Character-based variant: the Reader has already decoded the text, so no byte
            // encoding is involved at this point.
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AddressVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.AddressVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AddressVersionStructure.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressVersionStructure parse(XMLStreamReader sr) throws XmlException {
            // Reads from an existing StAX reader; it declares no IOException because the caller
            // opened the underlying source.
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AddressVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.AddressVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AddressVersionStructure.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressVersionStructure parse(Node node) throws XmlException {
            // Builds the typed view from a DOM node that is already in memory rather than from raw
            // text.
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AddressVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.AddressVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AddressVersionStructure.type, options);
        }

        /**
         * Uses XmlBeans' own stream interface, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.galtador.stif.netex.AddressVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AddressVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.AddressVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AddressVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AddressVersionStructure.type, options);
        }

        /**
         * Returns another stream rather than a parsed object: the result checks events against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AddressVersionStructure.type, null);
        }

        /**
         * Validating wrapper with options; as elsewhere, the null-option overload above is the
         * default case.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AddressVersionStructure.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { }
    }
}
