/*
 * Exposes the FlexibleLinkProperties XML document and its root element as XmlBeans-typed Java
 * interfaces. The document type is resolved once from a named compiled type system, and so is the
 * element type in the nested interface. The outer Factory routes every creation, parse and
 * validating-stream request through the context type loader with the document type and optional
 * XmlOptions. Callers move between the document and its one root element with the get, set and
 * addNew methods. The inner Factory can only create empty root elements, not parse them.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Clients should not implement this interface --- use the Factory class to create instances.
 */
public interface FlexibleLinkPropertiesDocument extends VersionedChildDocument {

    /**
     * Every outer Factory method depends on this handle. It shares its type-system name with the
     * element type declared below, so both types are looked up in the same compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (FlexibleLinkPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblelinkproperties6bd9doctype");

    /**
     * Gets the "FlexibleLinkProperties" element
     */
    FlexibleLinkPropertiesDocument.FlexibleLinkProperties getFlexibleLinkProperties();

    /**
     * Sets the "FlexibleLinkProperties" element
     */
    void setFlexibleLinkProperties(FlexibleLinkPropertiesDocument.FlexibleLinkProperties flexibleLinkProperties);

    /**
     * Appends and returns a new empty "FlexibleLinkProperties" element
     */
    FlexibleLinkPropertiesDocument.FlexibleLinkProperties addNewFlexibleLinkProperties();

    /**
     * An XML FlexibleLinkProperties element.
     */
    public interface FlexibleLinkProperties extends FlexibleLinkPropertiesVersionedChildStructure {

        /**
         * Gives the element its own schema type, distinct from the document's. The inner Factory
         * uses it to create elements that stand alone, outside any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                (FlexibleLinkPropertiesDocument.FlexibleLinkProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblelinkpropertiesc525elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * A null options argument means the loader's default settings apply. The result is an
             * empty FlexibleLinkProperties that is not attached to any document.
             */
            public static FlexibleLinkPropertiesDocument.FlexibleLinkProperties newInstance() {
                return (FlexibleLinkPropertiesDocument.FlexibleLinkProperties) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This variant forwards the caller's options unchanged to the loader, together with
             * the element type.
             */
            public static FlexibleLinkPropertiesDocument.FlexibleLinkProperties newInstance(XmlOptions options) {
                return (FlexibleLinkPropertiesDocument.FlexibleLinkProperties) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * There is no instance, so the factory works only through its static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * The new document has no root element yet. Use addNewFlexibleLinkProperties or
         * setFlexibleLinkProperties to give it one before calling the getter.
         */
        public static FlexibleLinkPropertiesDocument newInstance() {
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are forwarded unchanged to the loader along with the document type.
         */
        public static FlexibleLinkPropertiesDocument newInstance(XmlOptions options) {
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLinkPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The XML text is parsed against this document type, and the result is cast to
            // FlexibleLinkPropertiesDocument. Text that cannot be parsed produces an XmlException.
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FlexibleLinkPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLinkPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because the loader reads the file itself, I/O failures surface as IOException
            // alongside XmlException.
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FlexibleLinkPropertiesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLinkPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overloads behave like the File ones: the loader fetches the content, so both
            // IOException and XmlException can be thrown.
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FlexibleLinkPropertiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLinkPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The one-argument stream and reader overloads pass null options. The XmlOptions
            // overload beside each one is how non-default parsing is requested.
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FlexibleLinkPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLinkPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FlexibleLinkPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLinkPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX-reader overloads declare only XmlException.
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FlexibleLinkPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLinkPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM overloads take an existing node as the source and, like the StAX ones,
            // declare only XmlException.
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FlexibleLinkPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream source can additionally raise XMLStreamException.
         */
        public static FlexibleLinkPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FlexibleLinkPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlexibleLinkPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against the document type while
         * the caller reads them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so that no Factory instance can be made.
         */
        private Factory() {
        } // No instance
    }
}
