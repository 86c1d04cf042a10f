/*
 * Represents an identifier value that refines ObjectIdType, with a static type resolved from the
 * same type system as the other types in this package. Its Factory adds newValue, which builds a
 * value straight from a Java object through the schema type itself. The Factory also offers the
 * usual newInstance, parse and validating-stream methods, each of which goes through the XmlBeans
 * context type loader and casts the result back to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML NoticeId type.
 */
public interface NoticeIdType extends ObjectIdType {
    /**
     * Schema type for this identifier, resolved once from the shared type system by its own
     * handle. Both newValue and the loader-based methods depend on it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoticeIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeidtypee4betype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Unlike the other factory methods, this one asks the schema type directly for a value
         * built from obj instead of going through the context type loader. SchemaType.newValue
         * returns an XmlAnySimpleType, and the cast assumes that the returned object also
         * implements this interface.
         */
        public static com.galtador.stif.netex.NoticeIdType newValue(Object obj) {
            return (com.galtador.stif.netex.NoticeIdType) type.newValue(obj);
        }

        /**
         * Creates an empty identifier instance with default options, because null is passed to the
         * loader.
         */
        public static com.galtador.stif.netex.NoticeIdType newInstance() {
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.NoticeIdType.type, null);
        }

        /**
         * Variant of the call above that forwards the caller's options; null makes it identical to
         * it.
         */
        public static com.galtador.stif.netex.NoticeIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.NoticeIdType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.NoticeIdType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text, not as a raw identifier value; newValue is the method
            // for plain values.
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.galtador.stif.netex.NoticeIdType.type, null);
        }

        public static com.galtador.stif.netex.NoticeIdType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.galtador.stif.netex.NoticeIdType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeIdType parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its XML. Read errors surface as IOException.
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(file,
                com.galtador.stif.netex.NoticeIdType.type, null);
        }

        public static com.galtador.stif.netex.NoticeIdType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(file,
                com.galtador.stif.netex.NoticeIdType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL before parsing it.
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(u,
                com.galtador.stif.netex.NoticeIdType.type, null);
        }

        public static com.galtador.stif.netex.NoticeIdType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(u,
                com.galtador.stif.netex.NoticeIdType.type, options);
        }

        /**
         * @param isr the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeIdType parse(java.io.InputStream isr)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the loader determines the encoding.
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(isr,
                com.galtador.stif.netex.NoticeIdType.type, null);
        }

        public static com.galtador.stif.netex.NoticeIdType parse(java.io.InputStream isr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(isr,
                com.galtador.stif.netex.NoticeIdType.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses characters that the Reader has already decoded.
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(r,
                com.galtador.stif.netex.NoticeIdType.type, null);
        }

        public static com.galtador.stif.netex.NoticeIdType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(r,
                com.galtador.stif.netex.NoticeIdType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeIdType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because no I/O source is opened here.
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(sr,
                com.galtador.stif.netex.NoticeIdType.type, null);
        }

        public static com.galtador.stif.netex.NoticeIdType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(sr,
                com.galtador.stif.netex.NoticeIdType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeIdType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node.
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(node,
                com.galtador.stif.netex.NoticeIdType.type, null);
        }

        public static com.galtador.stif.netex.NoticeIdType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(node,
                com.galtador.stif.netex.NoticeIdType.type, options);
        }

        public static com.galtador.stif.netex.NoticeIdType parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose failures surface as XMLStreamException.
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(xis,
                com.galtador.stif.netex.NoticeIdType.type, null);
        }

        public static com.galtador.stif.netex.NoticeIdType parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NoticeIdType) XmlBeans.getContextTypeLoader().parse(xis,
                com.galtador.stif.netex.NoticeIdType.type, options);
        }

        /**
         * Returns a wrapper around xis whose events the loader checks against this type while they
         * are read. Checking only happens as the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.NoticeIdType.type, null);
        }

        /**
         * Validating wrapper that also takes options; null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.NoticeIdType.type, options);
        }

        /**
         * Prevents anyone from creating a Factory, which leaves only its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
