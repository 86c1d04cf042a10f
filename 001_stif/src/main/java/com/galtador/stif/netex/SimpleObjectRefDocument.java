/*
 * Describes an XML document whose only content is one simpleObjectRef element, typed by
 * SimpleObjectRefStructure, and nests a Factory that builds or reads such documents. The element
 * is read with getSimpleObjectRef, replaced with setSimpleObjectRef, or created empty with
 * addNewSimpleObjectRef and then filled in through the returned structure. There is no isSet or
 * unset accessor, so the interface offers no way to mark the element absent. All Factory methods
 * pass the type field to the thread context type loader.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 *
 * A document containing one simpleObjectRef element.
 *
 * This is a complex type.
 */
public interface SimpleObjectRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the named schema type system, which is loaded with this interface's
     * class loader. The value is built once, at interface initialization, and each Factory call
     * reuses this single object rather than resolving it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SimpleObjectRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("simpleobjectref7211doctype");

    /**
     * Gets the "simpleObjectRef" element
     */
    com.galtador.stif.netex.SimpleObjectRefStructure getSimpleObjectRef();

    /**
     * Sets the "simpleObjectRef" element
     */
    void setSimpleObjectRef(com.galtador.stif.netex.SimpleObjectRefStructure simpleObjectRef);

    /**
     * Appends and returns a new empty "simpleObjectRef" element
     */
    com.galtador.stif.netex.SimpleObjectRefStructure addNewSimpleObjectRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.SimpleObjectRefDocument newInstance() {
            // Gives a new, empty document with no simpleObjectRef yet. Calling
            // addNewSimpleObjectRef or setSimpleObjectRef afterwards fills it in.
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefDocument newInstance(XmlOptions options) {
            // The caller's options go to the loader as given and apply to this new document only.
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException If the string values are not valid XML, or DON'T MATCH the type, or a combination
         */
        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects text whose root element is simpleObjectRef, since the document type is what
            // the type field names. Text for a bare SimpleObjectRefStructure belongs to that
            // interface's own Factory instead.
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options reach the loader unchanged and apply to this one parse. Null, as passed in
            // the overload above, means defaults.
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** Parses XML from a File */
        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** Parses XML from a URL */
        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself. Connection or read failures arrive as
            // IOException, separate from XmlException for content problems.
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** Parses XML from an InputStream */
        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** Parses XML from a Reader */
        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** Parses XML from an XMLStreamReader */
        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** Parses XML from a Node */
        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from a DOM node, such as a Document or Element. The document type check
            // against the type field applies here just as it does for text.
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** Parses XML from an XMLInputStream */
        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLInputStream from the org.apache.xmlbeans.xml.stream package, not a
            // javax.xml.stream reader. Errors from that stream come back as the same package's
            // XMLStreamException, which is why it is declared here.
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.SimpleObjectRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SimpleObjectRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates the events of xis against the type field as the
            // caller reads them. No document object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
