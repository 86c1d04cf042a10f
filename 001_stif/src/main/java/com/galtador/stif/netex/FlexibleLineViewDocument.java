/*
 * Binds the FlexibleLineView XML document and its single root element to Java objects through
 * XmlBeans. The static type field resolves the document's schema type from a compiled type system
 * when the interface is initialized. Every Factory method hands that type to the context type
 * loader, which either creates an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans input stream. Callers then reach the
 * root element through the getter, setter or addNew method. The nested FlexibleLineView interface
 * carries its own element type and a smaller Factory that only builds empty elements.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Clients should not implement this interface --- use the Factory class to create instances.
 */
public interface FlexibleLineViewDocument extends DerivedViewDocument {

    /**
     * Resolved once, during interface initialization, and read by every Factory method below. The
     * nested element type uses the same type-system name, so the document handle and the element
     * handle come from one compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (FlexibleLineViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblelineview95c5doctype");

    /**
     * Gets the "FlexibleLineView" element
     */
    FlexibleLineViewDocument.FlexibleLineView getFlexibleLineView();

    /**
     * Sets the "FlexibleLineView" element
     */
    void setFlexibleLineView(FlexibleLineViewDocument.FlexibleLineView flexibleLineView);

    /**
     * Appends and returns a new empty "FlexibleLineView" element
     */
    FlexibleLineViewDocument.FlexibleLineView addNewFlexibleLineView();

    /**
     * An XML FlexibleLineView element.
     */
    public interface FlexibleLineView extends FlexibleLineDerivedViewStructure {

        /**
         * This is the element's own schema type, separate from the document type above. It lets a
         * FlexibleLineView be created on its own, without being wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                (FlexibleLineViewDocument.FlexibleLineView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblelineview4365elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Passing null options makes the loader use its defaults. The cast relies on the
             * loader building an instance of exactly the type it is given, which here is the
             * element type.
             */
            public static FlexibleLineViewDocument.FlexibleLineView newInstance() {
                return (FlexibleLineViewDocument.FlexibleLineView) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument variant, except that the caller's options control how the
             * new element is created.
             */
            public static FlexibleLineViewDocument.FlexibleLineView newInstance(XmlOptions options) {
                return (FlexibleLineViewDocument.FlexibleLineView) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means this factory can only be used through its static
             * methods.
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
         * Creates an empty document with no FlexibleLineView element yet. Call
         * addNewFlexibleLineView or setFlexibleLineView before reading the element.
         */
        public static FlexibleLineViewDocument newInstance() {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FlexibleLineViewDocument newInstance(XmlOptions options) {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLineViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload sends its source to the context type loader together with this
            // document type, so the result comes back already cast to FlexibleLineViewDocument.
            // Malformed XML is reported as XmlException.
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FlexibleLineViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLineViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL overloads also declare IOException, because the loader itself opens
            // and reads the source.
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FlexibleLineViewDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLineViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FlexibleLineViewDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLineViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The single-argument overloads pass null options. Any parse settings therefore have
            // to be supplied through the matching XmlOptions variant.
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FlexibleLineViewDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLineViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FlexibleLineViewDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLineViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader and DOM node overloads declare only XmlException, with no
            // IOException.
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FlexibleLineViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static FlexibleLineViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FlexibleLineViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads that take an XmlBeans XMLInputStream may also throw XMLStreamException from
         * that stream API.
         */
        public static FlexibleLineViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FlexibleLineViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlexibleLineViewDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, this does not build a document. It returns a stream that wraps xis and is
         * checked against this document type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instantiation, since every member of this factory is static.
         */
        private Factory() {
        } // No instance
    }
}
