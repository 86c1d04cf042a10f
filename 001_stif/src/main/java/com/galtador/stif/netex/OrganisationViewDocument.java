package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one OrganisationView(@http://www.netex.org.uk/netex) element.
 */
public interface OrganisationViewDocument extends DerivedViewDocument {
    /**
     * The type-system name must match the one OrganisationVersionStructure uses, so that both
     * resolve within one schema type system. The lookup uses this interface's class loader and
     * runs once, when the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("organisationview5d80doctype");

    /**
     * Gets the "OrganisationView" element
     */
    OrganisationViewDocument.OrganisationView getOrganisationView();

    /**
     * Sets the "OrganisationView" element
     */
    void setOrganisationView(OrganisationViewDocument.OrganisationView organisationView);

    /**
     * Appends and returns a new empty "OrganisationView" element
     */
    OrganisationViewDocument.OrganisationView addNewOrganisationView();

    /**
     * An XML OrganisationView(@http://www.netex.org.uk/netex).
     * <p/>
     * This is a complex type.
     */
    public static interface OrganisationView extends OrganisationDerivedViewStructure {
        /**
         * The handle identifies the element type nested inside the document type. It is a
         * different handle from the one the enclosing document type uses.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("organisationview7b85elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static OrganisationViewDocument.OrganisationView newInstance() {
                // The new element instance is detached and empty. Attaching it to a document is
                // done through setOrganisationView or addNewOrganisationView on the document.
                return (OrganisationViewDocument.OrganisationView) XmlBeans.getContextTypeLoader().newInstance(OrganisationViewDocument.OrganisationView.type, null);
            }

            public static OrganisationViewDocument.OrganisationView newInstance(XmlOptions options) {
                // Same as the no-argument form, with the options passed to the context type
                // loader.
                return (OrganisationViewDocument.OrganisationView) XmlBeans.getContextTypeLoader().newInstance(OrganisationViewDocument.OrganisationView.type, options);
            }

            /**
             * Blocks instantiation of this static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static OrganisationViewDocument newInstance() {
            // Creates an empty document that holds no OrganisationView element until one is set or
            // added.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().newInstance(OrganisationViewDocument.type, null);
        }

        public static OrganisationViewDocument newInstance(XmlOptions options) {
            // Creates an empty document using the caller's options. Null options fall back to the
            // library defaults.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().newInstance(OrganisationViewDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string does not
         * represent a valid document of this type.
         */
        public static OrganisationViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast depends on the context type loader resolving OrganisationViewDocument.type
            // from the same type system as the static field.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationViewDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string does not
         * represent a valid document of this type.
         */
        public static OrganisationViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the parser unchanged.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationViewDocument.type, options);
        }

        /**
         * Parses the XML text in the file given by the file
         * The method will close the file
         */
        public static OrganisationViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read during this call. Errors from reading and errors in the XML
            // are reported separately, as IOException and XmlException.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(file, OrganisationViewDocument.type, null);
        }

        /**
         * Parses the XML text in the file given by the file
         * The method will close the file
         */
        public static OrganisationViewDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(file, OrganisationViewDocument.type, options);
        }

        /**
         * Parses the XML text at the URL given.
         */
        public static OrganisationViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures while fetching the URL raise IOException before any
            // parsing happens.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(u, OrganisationViewDocument.type, null);
        }

        /**
         * Parses the XML text at the URL given.
         */
        public static OrganisationViewDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(u, OrganisationViewDocument.type, options);
        }

        /**
         * Parses the XML text from the stream.
         * The method will not close the stream.
         */
        public static OrganisationViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller must close the stream, including when this throws.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(is, OrganisationViewDocument.type, null);
        }

        /**
         * Parses the XML text from the stream.
         * The method will not close the stream.
         */
        public static OrganisationViewDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged, and the stream is still closed by the caller.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(is, OrganisationViewDocument.type, options);
        }

        /**
         * Parses the XML text from the reader.
         * The method will not close the reader.
         */
        public static OrganisationViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the XML encoding declaration is not
            // used to decode them.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(r, OrganisationViewDocument.type, null);
        }

        /**
         * Parses the XML text from the reader.
         * The method will not close the reader.
         */
        public static OrganisationViewDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(r, OrganisationViewDocument.type, options);
        }

        public static OrganisationViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the StAX reader's current event. The reader stays with the caller.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganisationViewDocument.type, null);
        }

        public static OrganisationViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganisationViewDocument.type, options);
        }

        public static OrganisationViewDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(node, OrganisationViewDocument.type, null);
        }

        public static OrganisationViewDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(node, OrganisationViewDocument.type, options);
        }

        public static OrganisationViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, whose stream errors are reported as its
            // XMLStreamException.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganisationViewDocument.type, null);
        }

        public static OrganisationViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged.
            return (OrganisationViewDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganisationViewDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the input against this document type while it is read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationViewDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationViewDocument.type, options);
        }

        /**
         * Prevents instantiation, because every member of this holder is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
