/*
 * Binds an XML document whose root element holds a reference to a usage validity period, typed as
 * UsageValidityPeriodRefStructure, to Java through XMLBeans. Its static SchemaType comes from the
 * same named type system as the other bindings. Every factory method hands that type to the
 * thread's context type loader, so created or parsed results carry this type and can be cast to
 * this interface. The get, set and addNew accessors work on the root element's content. A caller
 * either builds an empty document and adds the reference, or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends UsageParameterRefDocument, so this document can be handled through the parent document
 * interface.
 */
public interface UsageValidityPeriodRefDocument extends UsageParameterRefDocument {
    /**
     * Resolved on first use of the interface; its handle differs from the other bindings' handles
     * even though the type system is shared, and every factory cast below depends on it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsageValidityPeriodRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usagevalidityperiodref3480doctype");

    /**
     * Returns the root content typed as UsageValidityPeriodRefStructure, whose members are
     * declared in that interface.
     */
    com.galtador.stif.netex.UsageValidityPeriodRefStructure getUsageValidityPeriodRef();

    /**
     * Replaces the root element's content with the given reference structure.
     */
    void setUsageValidityPeriodRef(com.galtador.stif.netex.UsageValidityPeriodRefStructure usageValidityPeriodRef);

    /**
     * Adds an empty reference structure as root content and returns it for filling in place,
     * avoiding a separate object and setter call.
     */
    com.galtador.stif.netex.UsageValidityPeriodRefStructure addNewUsageValidityPeriodRef();

    /**
     * Creates and reads whole reference documents. The overloads without options pass null, so the
     * loader applies defaults.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument newInstance() {
            // The new document has no root content; add it with addNewUsageValidityPeriodRef or
            // the setter.
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument newInstance(XmlOptions options) {
            // Caller-supplied XmlOptions are applied when creating the empty document.
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects complete XML text, not a path; text that cannot be parsed raises
            // XmlException.
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(File file) throws XmlException, IOException {
            // Reads the named file, so besides XmlException a read failure raises IOException.
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, options);
        }

        /**
         * @param u
         * the URL to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader retrieves the content from the URL, reporting access problems as
            // IOException.
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, options);
        }

        /**
         * @param is
         * the InputStream to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Leaves byte decoding to the parser, which may honour the XML declaration's encoding.
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, options);
        }

        /**
         * @param r
         * the Reader to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the Reader's encoding is what counts.
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, options);
        }

        /**
         * @param sr
         * the XMLStreamReader to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds from the StAX reader's current position onward.
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, options);
        }

        /**
         * @param node
         * the Node to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM tree as a typed reference document.
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, options);
        }

        /**
         * @param xis
         * the XMLInputStream to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own input stream; its failures propagate as that library's
            // XMLStreamException.
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.UsageValidityPeriodRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a validating stream over the input rather than a document; events are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UsageValidityPeriodRefDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
