/*
 * Describes the simple schema type used for identifiers of a type of concession, as an XMLBeans
 * binding that extends TypeOfValueIdType. Its SchemaType comes from the same compiled type system
 * as the concession document types. The nested factory turns Java objects, XML sources or streams
 * into instances of that type through the context type loader. Unlike the document factories, it
 * also offers newValue, which builds a value directly from the SchemaType.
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

public interface TypeOfConcessionIdType extends TypeOfValueIdType {
    /**
     * Resolved once, when the interface is initialized. Every factory method below passes this
     * SchemaType, so it decides what kind of object each of them returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfConcessionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofconcessionidtypee87btype");

    /**
     * Holder of static methods only; the private constructor at its end prevents instances.
     */
    public static final class Factory {
        /**
         * Builds a value through the SchemaType itself rather than through the context type
         * loader. XMLBeans decides, for this simple type, which Java objects it accepts and what
         * error follows for one that does not fit.
         */
        public static TypeOfConcessionIdType newValue(Object obj) {
            return (TypeOfConcessionIdType) TypeOfConcessionIdType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, ready to be filled in afterwards.
         */
        public static TypeOfConcessionIdType newInstance() {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().newInstance(TypeOfConcessionIdType.type, (XmlOptions) null);
        }

        public static TypeOfConcessionIdType newInstance(XmlOptions xmlOptions) {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().newInstance(TypeOfConcessionIdType.type, xmlOptions);
        }

        /**
         * Reads the value from XML text and reports parse problems as XmlException. The options
         * overload below passes the caller's settings instead of the defaults.
         */
        public static TypeOfConcessionIdType parse(String xmlAsString) throws XmlException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfConcessionIdType.type, (XmlOptions) null);
        }

        public static TypeOfConcessionIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfConcessionIdType.type, options);
        }

        /**
         * Sources read from disk, network, a stream or a reader may also throw IOException.
         */
        public static TypeOfConcessionIdType parse(File file) throws XmlException, IOException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(file, TypeOfConcessionIdType.type, (XmlOptions) null);
        }

        public static TypeOfConcessionIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(file, TypeOfConcessionIdType.type, options);
        }

        public static TypeOfConcessionIdType parse(URL u) throws XmlException, IOException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(u, TypeOfConcessionIdType.type, (XmlOptions) null);
        }

        public static TypeOfConcessionIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(u, TypeOfConcessionIdType.type, options);
        }

        public static TypeOfConcessionIdType parse(InputStream is) throws XmlException, IOException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(is, TypeOfConcessionIdType.type, (XmlOptions) null);
        }

        public static TypeOfConcessionIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(is, TypeOfConcessionIdType.type, options);
        }

        public static TypeOfConcessionIdType parse(Reader r) throws XmlException, IOException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(r, TypeOfConcessionIdType.type, (XmlOptions) null);
        }

        public static TypeOfConcessionIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(r, TypeOfConcessionIdType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * built, so they declare only XmlException.
         */
        public static TypeOfConcessionIdType parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(sr, TypeOfConcessionIdType.type, (XmlOptions) null);
        }

        public static TypeOfConcessionIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(sr, TypeOfConcessionIdType.type, options);
        }

        public static TypeOfConcessionIdType parse(Node node) throws XmlException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(node, TypeOfConcessionIdType.type, (XmlOptions) null);
        }

        public static TypeOfConcessionIdType parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(node, TypeOfConcessionIdType.type, options);
        }

        /**
         * These overloads use the XMLBeans XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static TypeOfConcessionIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(xis, TypeOfConcessionIdType.type, (XmlOptions) null);
        }

        public static TypeOfConcessionIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfConcessionIdType) XmlBeans.getContextTypeLoader().parse(xis, TypeOfConcessionIdType.type, options);
        }

        /**
         * Returns a stream that checks its events against this identifier type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfConcessionIdType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfConcessionIdType.type, options);
        }

        private Factory() {
        }
    }
}
