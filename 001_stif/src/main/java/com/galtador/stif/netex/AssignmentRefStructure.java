/*
 * Binds the schema type for a reference to an assignment to Java objects through XMLBeans. It
 * extends OrderedVersionOfObjectRefStructure. The static type field resolves that type once. Each
 * Factory method passes it, with the caller's input and optional XmlOptions, to the thread's
 * context type loader and casts the result to this interface. Unlike the nested Assignment element
 * type, this structure can be parsed on its own as well as reached through the assignmentRef
 * accessors of AssignmentRefDocument. There is no shared state beyond the resolved type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AssignmentRefStructure: a reference to an assignment.
 */
public interface AssignmentRefStructure extends OrderedVersionOfObjectRefStructure {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty reference structure. Null options leave every loader setting at its
         * default.
         */
        public static com.galtador.stif.netex.AssignmentRefStructure newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this type.
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AssignmentRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions steer how the instance is
         * created.
         */
        public static com.galtador.stif.netex.AssignmentRefStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AssignmentRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as this structure type. Text that is not well-formed
            // XML raises XmlException.
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AssignmentRefStructure.type, null);
        }

        /**
         * The parse overloads come in pairs that differ only in whether null or the caller's
         * options reach the loader. Keep both members of a pair in step.
         */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AssignmentRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk can fail with IOException as well as XmlException.
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AssignmentRefStructure.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AssignmentRefStructure.type, options);
        }

        /**
         * The URL is read before parsing, so access failures surface as IOException.
         */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AssignmentRefStructure.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AssignmentRefStructure.type, options);
        }

        /** @param is the inpustream to read from */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser determines how the characters are decoded.
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AssignmentRefStructure.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AssignmentRefStructure.type, options);
        }

        /** @param r the reader to read from */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the caller's Reader has already decoded.
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AssignmentRefStructure.type, null);
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AssignmentRefStructure.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the given reader. No I/O exception is declared because
            // nothing is opened here.
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AssignmentRefStructure.type, null);
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AssignmentRefStructure.type, options);
        }

        /** @param node the Node to use as the source of events */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory.
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AssignmentRefStructure.type, null);
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AssignmentRefStructure.type, options);
        }

        /**
         * Loads from the XMLBeans XMLInputStream source. Errors in that stream arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AssignmentRefStructure.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AssignmentRefStructure.type, options);
        }

        /**
         * Wraps the event stream so that events read through the returned stream are checked
         * against this structure type. It returns a stream, not a structure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssignmentRefStructure.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssignmentRefStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, on first initialisation of the interface, through its own class loader and
     * the same named type system as the other types shown. Every Factory method depends on it, so
     * a failed lookup makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.AssignmentRefStructure.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assignmentrefstructure131etype");
}
