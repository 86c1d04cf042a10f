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
 * An XML SupplementProductVersionStructure.
 *
 * This is a complex type.
 */
public interface SupplementProductVersionStructure extends PreassignedFareProductVersionStructure {
    /**
     * Resolved once per class loader at interface initialisation. The handle must exist in the
     * named schema system, or every use of this interface fails at load time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementProductVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("supplementproductversionstructure3495type");

    /**
     * Gets the "SupplementToFareProductRef" element
     */
    java.lang.String getSupplementToFareProductRef();

    /**
     * Gets (as xml) the "SupplementToFareProductRef" element
     */
    FareProductPriceIdType xgetSupplementToFareProductRef();

    /**
     * True if has "SupplementToFareProductRef" element
     */
    boolean isSetSupplementToFareProductRef();

    /**
     * Sets the "SupplementToFareProductRef" element
     */
    void setSupplementToFareProductRef(java.lang.String supplementToFareProductRef);

    /**
     * Sets (as xml) the "SupplementToFareProductRef" element
     */
    void xsetSupplementToFareProductRef(com.galtador.stif.netex.FareProductPriceIdType supplementToFareProductRef);

    /**
     * Unsets the "SupplementToFareProductRef" element
     */
    void unsetSupplementToFareProductRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty version structure in which SupplementToFareProductRef starts unset. Use
         * isSetSupplementToFareProductRef to tell an absent element apart from one that is
         * present.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure newInstance() {
            // The context type loader must expose the same schema system as the type field, or
            // this cast fails.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SupplementProductVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options. Null options act as
         * defaults.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SupplementProductVersionStructure.type, options);
        }

        /**
         * Parses the input XML document from a {@link java.lang.String} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(String xmlAsString) throws XmlException {
            // Parses text into this type. Syntax errors are reported as XmlException.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SupplementProductVersionStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.lang.String} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options-taking counterpart of the String parse.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SupplementProductVersionStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.io.File} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(File file) throws XmlException, IOException {
            // IOException covers file access failures. XmlException covers content errors.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SupplementProductVersionStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.io.File} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the File parse.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SupplementProductVersionStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.net.URL} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(URL u) throws XmlException, IOException {
            // The loader opens the URL, so network failures appear as IOException.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SupplementProductVersionStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.net.URL} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the URL parse.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SupplementProductVersionStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.io.InputStream} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(InputStream is) throws XmlException, IOException {
            // The stream remains owned by the caller, who must close it.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SupplementProductVersionStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.io.InputStream} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the InputStream parse.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SupplementProductVersionStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.io.Reader} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded character input.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SupplementProductVersionStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.io.Reader} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the Reader parse.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SupplementProductVersionStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link javax.xml.stream.XMLStreamReader} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(XMLStreamReader sr) throws XmlException {
            // Reads from a caller-positioned StAX reader and declares only XmlException.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SupplementProductVersionStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link javax.xml.stream.XMLStreamReader} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options-taking counterpart of the XMLStreamReader parse.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SupplementProductVersionStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link org.w3c.dom.Node} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(Node node) throws XmlException {
            // Builds the bean from a DOM node, with no IO involved.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SupplementProductVersionStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link org.w3c.dom.Node} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            // Options-taking counterpart of the Node parse.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SupplementProductVersionStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream-level failures arrive as XMLStreamException.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SupplementProductVersionStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options-taking counterpart of the XMLInputStream parse.
            return (com.galtador.stif.netex.SupplementProductVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SupplementProductVersionStructure.type, options);
        }


        /**
         * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream using the default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around the given stream, not a parsed bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SupplementProductVersionStructure.type, null);
        }

        /**
         * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options-taking counterpart of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SupplementProductVersionStructure.type, options);
        }


        /**
         * Private and empty, so the Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
