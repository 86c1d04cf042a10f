/*
 * Represents the structure for one reference to a UsageParameterPrice, used both as the child of
 * UsageParameterPriceRefDocument and as each entry of UsageParameterPriceRefsRelStructure. It
 * declares no accessors of its own, so all content access comes from FarePriceRefStructure. It
 * adds only a Factory and the static type that identifies it. Factory methods create or parse an
 * instance by passing the input and this type to the XMLBeans context type loader and casting the
 * result.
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
 * Type for reference to a UsageParameterPrice.
 *
 * This is a complex type.
 */
public interface UsageParameterPriceRefStructure extends FarePriceRefStructure {

    /**
     * Each call passes this structure's own type, not the document type of the sibling file, so
     * the results are bare reference structures rather than documents with a named root.
     */
    public static final class Factory {
        /**
         * Creates a new empty structure that belongs to no existing document. It can then be
         * handed to the setters of the document or collection types.
         */
        public static UsageParameterPriceRefStructure newInstance() {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().newInstance(UsageParameterPriceRefStructure.type, null);
        }

        /**
         * The options are passed straight to the loader, and null gives the same result as the
         * no-argument overload.
         */
        public static UsageParameterPriceRefStructure newInstance(XmlOptions options) {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().newInstance(UsageParameterPriceRefStructure.type, options);
        }

        /**
         * Treats the string as XML content. Parse errors are reported as XmlException, and the
         * cast assumes the loader returned this type.
         */
        public static UsageParameterPriceRefStructure parse(String xmlAsString) throws XmlException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageParameterPriceRefStructure.type, null);
        }

        public static UsageParameterPriceRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageParameterPriceRefStructure.type, options);
        }

        public static UsageParameterPriceRefStructure parse(File file) throws XmlException, IOException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(file, UsageParameterPriceRefStructure.type, null);
        }

        public static UsageParameterPriceRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(file, UsageParameterPriceRefStructure.type, options);
        }

        /**
         * Reads the resource the URL points to. Both I/O and XML failures can arise, hence the two
         * declared exceptions.
         */
        public static UsageParameterPriceRefStructure parse(URL u) throws XmlException, IOException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(u, UsageParameterPriceRefStructure.type, null);
        }

        public static UsageParameterPriceRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(u, UsageParameterPriceRefStructure.type, options);
        }

        public static UsageParameterPriceRefStructure parse(InputStream is) throws XmlException, IOException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(is, UsageParameterPriceRefStructure.type, null);
        }

        public static UsageParameterPriceRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(is, UsageParameterPriceRefStructure.type, options);
        }

        public static UsageParameterPriceRefStructure parse(Reader r) throws XmlException, IOException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(r, UsageParameterPriceRefStructure.type, null);
        }

        public static UsageParameterPriceRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(r, UsageParameterPriceRefStructure.type, options);
        }

        /**
         * Works from a StAX reader that the caller has already created, so only XmlException is
         * declared.
         */
        public static UsageParameterPriceRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, UsageParameterPriceRefStructure.type, null);
        }

        public static UsageParameterPriceRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, UsageParameterPriceRefStructure.type, options);
        }

        /**
         * Builds the structure from an existing DOM node rather than from text.
         */
        public static UsageParameterPriceRefStructure parse(Node node) throws XmlException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(node, UsageParameterPriceRefStructure.type, null);
        }

        public static UsageParameterPriceRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(node, UsageParameterPriceRefStructure.type, options);
        }

        public static UsageParameterPriceRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, UsageParameterPriceRefStructure.type, null);
        }

        public static UsageParameterPriceRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsageParameterPriceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, UsageParameterPriceRefStructure.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this structure's type while they are
         * consumed. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageParameterPriceRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageParameterPriceRefStructure.type, options);
        }

        /**
         * Private, so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once when the interface is initialised, through this interface's class loader.
     * Every factory method depends on it, so it has to resolve before any of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsageParameterPriceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparameterpricerefstructure9080type");
}
