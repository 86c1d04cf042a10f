/*
 * Describes an XML complex type that extends ObjectIdType and adds a ref value, and nests a
 * Factory that builds or reads instances of it. The ref value can be handled as a plain Java
 * String through getRef and setRef. It can also be handled through xgetRef and xsetRef, which work
 * with it as an ObjectIdType object rather than a String. SimpleObjectRefDocument wraps one
 * element of this type. The Factory methods each resolve against the shared type field through the
 * thread context type loader.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SimpleObjectRefStructure.
 *
 * This is a complex type.
 */
public interface SimpleObjectRefStructure extends com.galtador.stif.netex.ObjectIdType {
    /**
     * Resolved once, at interface initialization, from the same named schema type system that
     * SimpleObjectRefDocument and SimpleFeatureVersionStructure use; only the handle string
     * differs. Every Factory method below reuses this single object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SimpleObjectRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("simpleobjectrefstructureaca2type");

    /**
     * Gets the "ref" value
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "ref" value
     */
    com.galtador.stif.netex.ObjectIdType xgetRef();

    /**
     * Sets the "ref" value
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "ref" value
     */
    void xsetRef(com.galtador.stif.netex.ObjectIdType ref);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.SimpleObjectRefStructure newInstance() {
            // Returns an empty instance of the type in the type field, with no ref given yet. The
            // value is filled in afterwards through setRef or xsetRef.
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefStructure newInstance(XmlOptions options) {
            // Identical, except that the caller's options are passed to the loader instead of
            // null.
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException If the string values are not valid XML, or DON'T MATCH the type, or a combination
         */
        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Expects text for this structure itself, not the SimpleObjectRefDocument wrapper. The
            // loader checks the parsed content against the type field and reports a mismatch as
            // XmlException, so the cast receives only content of this type.
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** Parses XML from a File */
        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(java.io.File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** Parses XML from a URL */
        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL and reads from it. Failure to connect or read arrives as
            // IOException, while bad or mistyped content arrives as XmlException.
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** Parses XML from an InputStream */
        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the XML parser, which takes the encoding from
            // the content. The Reader overload differs: it takes characters that are already
            // decoded.
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** Parses XML from a Reader */
        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** Parses XML from an XMLStreamReader */
        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, so problems reading from the StAX reader cannot reach
            // the caller as a checked IOException or XMLStreamException.
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** Parses XML from a Node */
        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts a DOM Node and checks its content against the type field, just as the text
            // forms do.
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** Parses XML from an XMLInputStream */
        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SimpleObjectRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that validates its events against the type field while
            // they are read. The caller gets a stream back, not an instance, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
