/*
 * Binds an XML document whose root is one EntitlementProductRef element to Java through Apache
 * XMLBeans. Unlike the EntitlementProduct document, it has no nested element interface: the
 * getter, setter and add method work directly with EntitlementProductRefStructure, the content
 * type of the root. The static type is found by handle in a named type system. Every Factory
 * method passes it to the context type loader to create, parse or validate input, and casts the
 * result to this interface. It extends ServiceAccessRightRefDocument, so it can be passed wherever
 * that parent document type is expected.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * This is a document type accessor interface.
 */
public interface EntitlementProductRefDocument
        extends ServiceAccessRightRefDocument {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader, and
     * every factory method below reads it. It describes the document wrapper, while the root's
     * content is typed as EntitlementProductRefStructure.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EntitlementProductRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                    resolveHandle("entitlementproductref7b80doctype");

    /**
     * Gets the "EntitlementProductRef" element
     */
    EntitlementProductRefStructure getEntitlementProductRef();

    /**
     * Sets the "EntitlementProductRef" element
     */
    void setEntitlementProductRef(com.galtador.stif.netex.EntitlementProductRefStructure entitlementProductRef);

    /**
     * Appends and returns a new empty "EntitlementProductRef" element
     */
    EntitlementProductRefStructure addNewEntitlementProductRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element. addNewEntitlementProductRef creates and
         * inserts the root in one call, while setEntitlementProductRef takes a structure the
         * caller already has.
         */
        public static com.galtador.stif.netex.EntitlementProductRefDocument newInstance() {
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().newInstance(EntitlementProductRefDocument.type, null);
        }

        /**
         * Null options behave like the overload above, which passes null itself.
         */
        public static com.galtador.stif.netex.EntitlementProductRefDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().newInstance(EntitlementProductRefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is complete XML text, not a path or URL. The loader is asked for this
            // document type, and content it cannot load ends in XmlException.
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitlementProductRefDocument.type, null);
        }

        /**
         * The options reach the loader unchanged; the remaining overloads repeat this split
         * between null and caller-supplied options.
         */
        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitlementProductRefDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file surface as IOException, and problems in its XML as
            // XmlException.
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EntitlementProductRefDocument.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EntitlementProductRefDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content through the URL, with the same two exception kinds as a file.
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(u, EntitlementProductRefDocument.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(u, EntitlementProductRefDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser choose the character decoding from the XML
            // declaration; the Reader form below receives characters already decoded.
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(is, EntitlementProductRefDocument.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(is, EntitlementProductRefDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(r, EntitlementProductRefDocument.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(r, EntitlementProductRefDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This form and the DOM forms declare only XmlException, so callers need no
            // IOException handling around them.
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, EntitlementProductRefDocument.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, EntitlementProductRefDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node, as the same document type.
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EntitlementProductRefDocument.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EntitlementProductRefDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans event-stream forms also declare XMLStreamException, which callers must
            // handle alongside XmlException.
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, EntitlementProductRefDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.EntitlementProductRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, EntitlementProductRefDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document: it wraps the given stream so its events are checked against
            // this document type as they are read. The overload below accepts options, with null
            // giving the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntitlementProductRefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntitlementProductRefDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
