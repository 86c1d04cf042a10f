/*
 * Represents an XML document whose root is a single UsageParameterPriceRef element, handled
 * through Apache XMLBeans. Every Factory method passes its input and the static type field to the
 * context type loader, then casts the result to this interface. The three accessors at the end
 * read, replace or create the one child, which is a UsageParameterPriceRefStructure. Anything else
 * comes from FarePriceRefDocument.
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
 * A document containing one UsageParameterPriceRef element.
 *
 * This is a complex type.
 */
public interface UsageParameterPriceRefDocument extends FarePriceRefDocument {

    /**
     * Each method builds or parses the same schema type held in the interface's type field. The
     * overloads without options pass null, which XMLBeans takes as default options, so each pair
     * behaves the same when null is given.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. Its child element stays absent until the
         * setter or addNewUsageParameterPriceRef below supplies one.
         */
        public static UsageParameterPriceRefDocument newInstance() {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().newInstance(UsageParameterPriceRefDocument.type, null);
        }

        public static UsageParameterPriceRefDocument newInstance(XmlOptions options) {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().newInstance(UsageParameterPriceRefDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or location. Malformed XML is reported as
         * XmlException.
         */
        public static UsageParameterPriceRefDocument parse(String xmlAsString) throws XmlException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageParameterPriceRefDocument.type, null);
        }

        public static UsageParameterPriceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageParameterPriceRefDocument.type, options);
        }

        /**
         * Reads the file's content. I/O problems are declared separately as IOException, apart
         * from XML errors.
         */
        public static UsageParameterPriceRefDocument parse(File file) throws XmlException, IOException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(file, UsageParameterPriceRefDocument.type, null);
        }

        public static UsageParameterPriceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(file, UsageParameterPriceRefDocument.type, options);
        }

        public static UsageParameterPriceRefDocument parse(URL u) throws XmlException, IOException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(u, UsageParameterPriceRefDocument.type, null);
        }

        public static UsageParameterPriceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(u, UsageParameterPriceRefDocument.type, options);
        }

        public static UsageParameterPriceRefDocument parse(InputStream is) throws XmlException, IOException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(is, UsageParameterPriceRefDocument.type, null);
        }

        public static UsageParameterPriceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(is, UsageParameterPriceRefDocument.type, options);
        }

        public static UsageParameterPriceRefDocument parse(Reader r) throws XmlException, IOException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(r, UsageParameterPriceRefDocument.type, null);
        }

        public static UsageParameterPriceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(r, UsageParameterPriceRefDocument.type, options);
        }

        /**
         * Reads from a standard StAX reader, so only XmlException is declared and there is no
         * IOException.
         */
        public static UsageParameterPriceRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, UsageParameterPriceRefDocument.type, null);
        }

        public static UsageParameterPriceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, UsageParameterPriceRefDocument.type, options);
        }

        public static UsageParameterPriceRefDocument parse(Node node) throws XmlException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(node, UsageParameterPriceRefDocument.type, null);
        }

        public static UsageParameterPriceRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(node, UsageParameterPriceRefDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared too.
         */
        public static UsageParameterPriceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, UsageParameterPriceRefDocument.type, null);
        }

        public static UsageParameterPriceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsageParameterPriceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, UsageParameterPriceRefDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given event stream so that events are checked against
         * this type as they are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageParameterPriceRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageParameterPriceRefDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the UsageParameterPriceRef child of this document.
     */
    UsageParameterPriceRefStructure getUsageParameterPriceRef();

    void setUsageParameterPriceRef(UsageParameterPriceRefStructure usageParameterPriceRefStructure);

    /**
     * Creates a new empty child inside this document and returns it, so the caller fills in the
     * returned object instead of building one and then setting it.
     */
    UsageParameterPriceRefStructure addNewUsageParameterPriceRef();

    /**
     * Implicitly public, static and final, and resolved once when the interface is initialised.
     * The type system is found through this interface's own class loader, while Factory uses the
     * context loader. Every factory call reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsageParameterPriceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparameterpriceref9693doctype");
}
