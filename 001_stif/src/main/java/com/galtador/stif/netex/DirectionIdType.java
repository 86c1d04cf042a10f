/*
 * Types the direction identifier as an XML simple value derived from TypeOfValueIdType, with a
 * static Factory for obtaining values. The interface adds no accessors of its own; it contributes
 * only the SchemaType constant that every Factory method passes to XmlBeans. newValue turns a
 * plain Java object directly into an identifier without any XML parsing. The other Factory methods
 * create an empty value or parse one from the usual input kinds through the calling thread's
 * context type loader.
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

public interface DirectionIdType extends TypeOfValueIdType {
    /**
     * Resolved through this interface's class loader, from the same named schema type system as
     * the other netex types, when the interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectionIdType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                           .resolveHandle("directionidtypef6b3type");

    final class Factory {
        /**
         * Goes through the SchemaType itself rather than the context type loader. The object is
         * converted to a value of this type, and the result is cast to DirectionIdType.
         */
        public static DirectionIdType newValue(final Object obj) {
            return (DirectionIdType) DirectionIdType.type.newValue(obj);
        }

        /**
         * Creates an empty value with the loader's defaults when options is null; the next
         * overload forwards the caller's options.
         */
        public static DirectionIdType newInstance() {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().newInstance(DirectionIdType.type, null);
        }

        public static DirectionIdType newInstance(final XmlOptions options) {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().newInstance(DirectionIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DirectionIdType parse(final String xmlAsString) throws XmlException {
            // Parses XML text whose content is read as this identifier type. Parse errors come
            // back as XmlException, and the File, URL, InputStream and Reader overloads can also
            // raise IOException while reading.
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionIdType.type, null);
        }

        public static DirectionIdType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionIdType.type, options);
        }

        public static DirectionIdType parse(final File file) throws XmlException, IOException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(file, DirectionIdType.type, null);
        }

        public static DirectionIdType parse(final File file, final XmlOptions options) throws XmlException,
                                                                                      IOException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(file, DirectionIdType.type, options);
        }

        public static DirectionIdType parse(final URL u) throws XmlException, IOException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(u, DirectionIdType.type, null);
        }

        public static DirectionIdType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(u, DirectionIdType.type, options);
        }

        public static DirectionIdType parse(final InputStream is) throws XmlException, IOException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(is, DirectionIdType.type, null);
        }

        public static DirectionIdType parse(final InputStream is, final XmlOptions options) throws XmlException,
                                                                                            IOException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(is, DirectionIdType.type, options);
        }

        public static DirectionIdType parse(final Reader r) throws XmlException, IOException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(r, DirectionIdType.type, null);
        }

        public static DirectionIdType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(r, DirectionIdType.type, options);
        }

        public static DirectionIdType parse(final XMLStreamReader sr) throws XmlException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(sr, DirectionIdType.type, null);
        }

        public static DirectionIdType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(sr, DirectionIdType.type, options);
        }

        public static DirectionIdType parse(final Node node) throws XmlException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(node, DirectionIdType.type, null);
        }

        public static DirectionIdType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(node, DirectionIdType.type, options);
        }

        public static DirectionIdType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(xis, DirectionIdType.type, null);
        }

        public static DirectionIdType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                                                                                             XMLStreamException {
            return (DirectionIdType) XmlBeans.getContextTypeLoader().parse(xis, DirectionIdType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the identifier type as they are
         * consumed. The result is a stream, not a DirectionIdType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                                                                                           XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                                                                                                               throws XmlException,
                                                                                                                   XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionIdType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
