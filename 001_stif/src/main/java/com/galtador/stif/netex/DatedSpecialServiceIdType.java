/*
 * Binds an XML schema type for a dated special-service identifier to Java through Apache XmlBeans,
 * and gives static ways to create or read values of it. The interface extends
 * SpecialServiceIdType, so its values can be passed wherever that parent type is expected. The
 * constant type is resolved once, when the interface is first initialized. Every Factory method
 * hands that same SchemaType to XmlBeans, so the library builds or parses objects of this type.
 * The factory keeps no state; each method forwards to one library call and casts the result.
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

public interface DatedSpecialServiceIdType extends SpecialServiceIdType {
    /**
     * Looks up the named type system through the class loader that loaded this interface, then
     * resolves the handle string to a SchemaType. The string must match an entry in that type
     * system for type to refer to this schema type, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatedSpecialServiceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datedspecialserviceidtype68c6type");

    /**
     * Holds only static helpers, and the private constructor stops it from being instantiated.
     * Each overload without options passes null, which XmlBeans treats as default options, so each
     * pair differs only in that argument.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from an ordinary Java object through SchemaType.newValue. It
         * is the only method here that does not go through the context type loader.
         */
        public static DatedSpecialServiceIdType newValue(Object obj) {
            return (DatedSpecialServiceIdType) DatedSpecialServiceIdType.type.newValue(obj);
        }

        public static DatedSpecialServiceIdType newInstance() {
            // Creates an empty instance through the type loader of the current thread's context
            // class loader, while type itself was resolved through this interface's own class
            // loader.
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().newInstance(DatedSpecialServiceIdType.type, null);
        }

        public static DatedSpecialServiceIdType newInstance(XmlOptions options) {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().newInstance(DatedSpecialServiceIdType.type, options);
        }

        /**
         * Parses the whole string as XML content of this type and casts the result to this
         * interface. Text that is not well-formed XML raises XmlException.
         */
        public static DatedSpecialServiceIdType parse(String xmlAsString) throws XmlException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatedSpecialServiceIdType.type, null);
        }

        public static DatedSpecialServiceIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatedSpecialServiceIdType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static DatedSpecialServiceIdType parse(File file) throws XmlException, IOException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(file, DatedSpecialServiceIdType.type, null);
        }

        public static DatedSpecialServiceIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(file, DatedSpecialServiceIdType.type, options);
        }

        public static DatedSpecialServiceIdType parse(URL u) throws XmlException, IOException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(u, DatedSpecialServiceIdType.type, null);
        }

        public static DatedSpecialServiceIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(u, DatedSpecialServiceIdType.type, options);
        }

        public static DatedSpecialServiceIdType parse(InputStream is) throws XmlException, IOException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(is, DatedSpecialServiceIdType.type, null);
        }

        public static DatedSpecialServiceIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(is, DatedSpecialServiceIdType.type, options);
        }

        public static DatedSpecialServiceIdType parse(Reader r) throws XmlException, IOException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(r, DatedSpecialServiceIdType.type, null);
        }

        public static DatedSpecialServiceIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(r, DatedSpecialServiceIdType.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, because the caller supplies an already
         * open reader or an existing tree.
         */
        public static DatedSpecialServiceIdType parse(XMLStreamReader sr) throws XmlException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(sr, DatedSpecialServiceIdType.type, null);
        }

        public static DatedSpecialServiceIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(sr, DatedSpecialServiceIdType.type, options);
        }

        public static DatedSpecialServiceIdType parse(Node node) throws XmlException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(node, DatedSpecialServiceIdType.type, null);
        }

        public static DatedSpecialServiceIdType parse(Node node, XmlOptions options) throws XmlException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(node, DatedSpecialServiceIdType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static DatedSpecialServiceIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(xis, DatedSpecialServiceIdType.type, null);
        }

        public static DatedSpecialServiceIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatedSpecialServiceIdType) XmlBeans.getContextTypeLoader().parse(xis, DatedSpecialServiceIdType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatedSpecialServiceIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatedSpecialServiceIdType.type, options);
        }

        private Factory() {
        }
    }
}
