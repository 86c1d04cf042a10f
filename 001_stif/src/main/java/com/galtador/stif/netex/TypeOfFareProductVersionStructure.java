/*
 * Declares a type bound to an XML schema type through XMLBeans for a versioned structure. It
 * extends TypeOfEntityVersionStructure and adds no members, so its content and accessors come from
 * that parent. The static type field is resolved once, when the interface is initialized, from a
 * schema type system found through this interface's class loader. The nested Factory has only
 * static methods, each passing that type to the context type loader to create, parse or
 * stream-validate instances. Each method comes as a pair: one passes null options, the other
 * passes the caller's XmlOptions.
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

public interface TypeOfFareProductVersionStructure extends TypeOfEntityVersionStructure {
    /**
     * Computed once and shared by every Factory call. The lookup goes through this interface's
     * class loader, while parsing goes through the context type loader, so both must reach the
     * same schema classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfFareProductVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffareproductversionstructurec9dbtype");

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, for building XML from
         * scratch rather than reading it.
         */
        public static TypeOfFareProductVersionStructure newInstance() {
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfFareProductVersionStructure.type, null);
        }

        /**
         * Same creation, with the caller's XmlOptions applied.
         */
        public static TypeOfFareProductVersionStructure newInstance(XmlOptions options) {
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfFareProductVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfFareProductVersionStructure parse(String xmlAsString) throws XmlException {
            // Parses the string as a document of this schema type and casts the result. Malformed
            // XML raises XmlException.
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfFareProductVersionStructure.type, null);
        }

        public static TypeOfFareProductVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller-supplied options, for example to change validation or error
            // reporting.
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfFareProductVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfFareProductVersionStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures come out as IOException, XML problems as
            // XmlException.
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfFareProductVersionStructure.type, null);
        }

        public static TypeOfFareProductVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfFareProductVersionStructure.type, options);
        }

        public static TypeOfFareProductVersionStructure parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, then parses it. Fetch failures surface as
            // IOException.
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfFareProductVersionStructure.type, null);
        }

        public static TypeOfFareProductVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfFareProductVersionStructure.type, options);
        }

        public static TypeOfFareProductVersionStructure parse(InputStream is) throws XmlException, IOException {
            // Parses from bytes, letting the loader determine the encoding from the XML.
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfFareProductVersionStructure.type, null);
        }

        public static TypeOfFareProductVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfFareProductVersionStructure.type, options);
        }

        public static TypeOfFareProductVersionStructure parse(Reader r) throws XmlException, IOException {
            // Parses already decoded characters, so the encoding declared in the XML does not
            // affect how they are read.
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfFareProductVersionStructure.type, null);
        }

        public static TypeOfFareProductVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfFareProductVersionStructure.type, options);
        }

        public static TypeOfFareProductVersionStructure parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events, starting wherever the reader currently stands.
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfFareProductVersionStructure.type, null);
        }

        public static TypeOfFareProductVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfFareProductVersionStructure.type, options);
        }

        public static TypeOfFareProductVersionStructure parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfFareProductVersionStructure.type, null);
        }

        public static TypeOfFareProductVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfFareProductVersionStructure.type, options);
        }

        public static TypeOfFareProductVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which can also throw
            // XMLStreamException.
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfFareProductVersionStructure.type, null);
        }

        public static TypeOfFareProductVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfFareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfFareProductVersionStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an object. It wraps the input so that events read through it are
            // validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfFareProductVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfFareProductVersionStructure.type, options);
        }

        private Factory() { } // No instance
    }
}
