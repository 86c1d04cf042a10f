/*
 * Maps an identifier simple type onto Java through Apache XMLBeans. The static type field is
 * resolved by handle from a named type system. The Factory turns Java objects, XML text, files,
 * streams and DOM nodes into instances of that type by handing it to the type itself or to the
 * context type loader. Because it extends ServiceAccessRightIdType, a value built here can be used
 * wherever that parent identifier type is expected. It declares no element accessors of its own,
 * and its factory adds newValue for converting a plain Java object instead of parsing XML.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EntitlementProductIdType.
 */
public interface EntitlementProductIdType
        extends ServiceAccessRightIdType {
    /**
     * Resolved once at interface initialisation through this interface's class loader. newValue
     * and every other factory method read it, so they all depend on the named type system being
     * found there.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EntitlementProductIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                    resolveHandle("entitlementproductidtype9668type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts the object straight into a value of this type by calling newValue on the type
         * itself rather than going through the context type loader. This makes it the one factory
         * method here that starts from an in-memory value instead of from XML input.
         */
        public static com.galtador.stif.netex.EntitlementProductIdType newValue(Object obj) {
            return (com.galtador.stif.netex.EntitlementProductIdType) EntitlementProductIdType.type.newValue(obj);
        }

        /**
         * Creates an instance of this type that holds no value yet; when the value is already
         * known, newValue builds it in one step.
         */
        public static com.galtador.stif.netex.EntitlementProductIdType newInstance() {
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().newInstance(EntitlementProductIdType.type, null);
        }

        /**
         * Null options here behave like the overload above, which passes null itself.
         */
        public static com.galtador.stif.netex.EntitlementProductIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().newInstance(EntitlementProductIdType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.EntitlementProductIdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup even though this is a simple type, so to wrap a
            // plain identifier string newValue is the direct route; malformed text ends in
            // XmlException.
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitlementProductIdType.type, null);
        }

        /**
         * The caller's options reach the loader unchanged, and every later overload pair repeats
         * this split between null and supplied options.
         */
        public static com.galtador.stif.netex.EntitlementProductIdType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitlementProductIdType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail in two ways, with IOException for access and
            // XmlException for the content, and both are declared.
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(file, EntitlementProductIdType.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductIdType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(file, EntitlementProductIdType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(u, EntitlementProductIdType.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductIdType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(u, EntitlementProductIdType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which can follow the encoding in the XML
            // declaration; the Reader form below receives characters already decoded.
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(is, EntitlementProductIdType.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductIdType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(is, EntitlementProductIdType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(r, EntitlementProductIdType.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductIdType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(r, EntitlementProductIdType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This form and the DOM forms declare only XmlException, so no IOException handling is
            // needed around them.
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(sr, EntitlementProductIdType.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(sr, EntitlementProductIdType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the value from an existing DOM node instead of from text.
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(node, EntitlementProductIdType.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductIdType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(node, EntitlementProductIdType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans event-stream forms add XMLStreamException to what callers must catch.
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(xis, EntitlementProductIdType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.EntitlementProductIdType)
                    XmlBeans.getContextTypeLoader().parse(xis, EntitlementProductIdType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events of the given stream against this identifier
            // type as they are read, rather than building an instance; null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntitlementProductIdType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntitlementProductIdType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
