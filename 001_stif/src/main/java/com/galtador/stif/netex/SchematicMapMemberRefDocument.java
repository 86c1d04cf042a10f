/*
 * Declares an XmlBeans document type, extending VersionOfObjectRefDocument, whose single
 * SchematicMapMemberRef element holds a SchematicMapMemberRefStructure, plus a static Factory for
 * whole documents. The get, set and addNew accessors work on that one child element, while the
 * Factory creates or parses documents typed by the shared type field. One flow is newInstance,
 * then addNewSchematicMapMemberRef to attach an empty structure and fill it in. The other is a
 * parse from any supported source, followed by getSchematicMapMemberRef.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SchematicMapMemberRef element.
 */
public interface SchematicMapMemberRefDocument extends VersionOfObjectRefDocument {
    /**
     * Resolved once when the interface initializes, through this interface's class loader, by
     * handle within the named type system. Every Factory method passes this same object, so all of
     * them yield documents of this exact type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SchematicMapMemberRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("schematicmapmemberref6919doctype");

    /**
     * Gets the "SchematicMapMemberRef" element
     */
    SchematicMapMemberRefStructure getSchematicMapMemberRef();

    /**
     * Sets the "SchematicMapMemberRef" element
     */
    void setSchematicMapMemberRef(SchematicMapMemberRefStructure schematicMapMemberRef);

    /**
     * Appends and returns a new empty "SchematicMapMemberRef" element
     */
    SchematicMapMemberRefStructure addNewSchematicMapMemberRef();

    /**
     * A stateless holder of static methods, implicitly public and static because it is nested in
     * an interface. Unlike a simple value type it has no newValue, so documents start only from
     * newInstance or a parse.
     */
    final class Factory {
        /**
         * Returns a document with no SchematicMapMemberRef child yet; the caller attaches one with
         * addNewSchematicMapMemberRef or setSchematicMapMemberRef. The null argument selects
         * XmlBeans default options.
         */
        public static SchematicMapMemberRefDocument newInstance() {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions instead of the defaults.
         */
        public static SchematicMapMemberRefDocument newInstance(final XmlOptions options) {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an in-memory XML string as this document type and casts the result. Malformed
         * text raises XmlException.
         */
        public static SchematicMapMemberRefDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SchematicMapMemberRefDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from the file. Failures to open or read it come out as IOException,
         * separate from XmlException for bad content.
         */
        public static SchematicMapMemberRefDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SchematicMapMemberRefDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL's location, so connection or read failures arrive as
         * IOException.
         */
        public static SchematicMapMemberRefDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SchematicMapMemberRefDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, leaving XmlBeans to decide the character encoding.
         */
        public static SchematicMapMemberRefDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SchematicMapMemberRefDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so byte decoding is settled before
         * XmlBeans sees the text.
         */
        public static SchematicMapMemberRefDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SchematicMapMemberRefDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static SchematicMapMemberRefDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SchematicMapMemberRefDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node rather than text, again declaring only XmlException.
         */
        public static SchematicMapMemberRefDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SchematicMapMemberRefDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static SchematicMapMemberRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SchematicMapMemberRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchematicMapMemberRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this document type as
         * they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the class final, Factory can be neither extended nor created, which leaves only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
