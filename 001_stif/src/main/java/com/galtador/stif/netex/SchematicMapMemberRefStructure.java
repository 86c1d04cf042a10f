/*
 * Declares the XmlBeans structure type that the SchematicMapMemberRef element holds. It extends
 * VersionOfObjectRefStructure and declares no accessors of its own, so all its content comes
 * through the inherited interface. A static Factory creates or parses instances, and each of its
 * methods passes the shared type field to XmlBeans and casts the result. Each overload taking
 * XmlOptions has a matching form that passes null for default options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchematicMapMemberRefStructure.
 */
public interface SchematicMapMemberRefStructure extends VersionOfObjectRefStructure {
    /**
     * Found by handle in the type system that this interface's class loader finds under the given
     * name. Being an implicit static final interface field, it is resolved once and shared by the
     * whole Factory.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SchematicMapMemberRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("schematicmapmemberrefstructureea9atype");

    /**
     * Holds no state and is implicitly public and static. Each method is a one-line delegation to
     * the type loader of the current thread's context class loader.
     */
    final class Factory {
        /**
         * Creates a new, empty structure of this type with default options. It is attached to no
         * document; to place it inside a SchematicMapMemberRef element, use the document's setter.
         */
        public static SchematicMapMemberRefStructure newInstance() {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the previous method, with caller-chosen XmlOptions.
         */
        public static SchematicMapMemberRefStructure newInstance(final XmlOptions options) {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as this structure type and casts the result. Malformed XML surfaces as
         * XmlException.
         */
        public static SchematicMapMemberRefStructure parse(final java.lang.String xmlAsString) throws XmlException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SchematicMapMemberRefStructure parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file and may also fail with IOException when the file cannot be read.
         */
        public static SchematicMapMemberRefStructure parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SchematicMapMemberRefStructure parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content from the URL's location, so network or access failures arrive as
         * IOException.
         */
        public static SchematicMapMemberRefStructure parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SchematicMapMemberRefStructure parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the stream, leaving character decoding to XmlBeans.
         */
        public static SchematicMapMemberRefStructure parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SchematicMapMemberRefStructure parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters already decoded by the Reader.
         */
        public static SchematicMapMemberRefStructure parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SchematicMapMemberRefStructure parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static SchematicMapMemberRefStructure parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SchematicMapMemberRefStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static SchematicMapMemberRefStructure parse(final org.w3c.dom.Node node) throws XmlException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SchematicMapMemberRefStructure parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static SchematicMapMemberRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SchematicMapMemberRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchematicMapMemberRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object. It returns a stream wrapping xis that validates what passes
         * through against this structure type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Since the class is also final, Factory can be neither subclassed nor created, so callers
         * use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
