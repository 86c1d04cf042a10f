/*
 * Binds an identifier schema type, which extends ObjectIdType, to Java objects through XMLBeans.
 * The type field resolves the schema type once, and the Factory builds instances from plain Java
 * values, XML text, files, URLs, streams, readers, StAX or DOM sources. Each build except newValue
 * goes through the thread's context type loader with that type and an optional XmlOptions.
 * newValue instead asks the schema type itself to convert a Java object. Nothing here holds state
 * beyond the resolved type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML assignmentIdType: an identifier of an assignment.
 */
public interface AssignmentIdType extends ObjectIdType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object straight into a value of this type through the resolved
         * schema type, without the context type loader. Whether the object can be converted is
         * decided by that schema type, not by this method.
         */
        public static com.galtador.stif.netex.AssignmentIdType newValue(java.lang.Object obj) {
            // Uses the unqualified type field, which here resolves to the enclosing interface's
            // constant.
            return (com.galtador.stif.netex.AssignmentIdType) type.newValue(obj);
        }

        /**
         * Creates an empty identifier instance. Null options leave every loader setting at its
         * default.
         */
        public static com.galtador.stif.netex.AssignmentIdType newInstance() {
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AssignmentIdType.type, null);
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions steer how the instance is
         * created.
         */
        public static com.galtador.stif.netex.AssignmentIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AssignmentIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssignmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as this identifier type. Text that is not well-formed
            // XML raises XmlException.
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AssignmentIdType.type, null);
        }

        /**
         * The parse overloads come in pairs that differ only in whether null or the caller's
         * options reach the loader. Keep each pair in step when changing one of them.
         */
        public static com.galtador.stif.netex.AssignmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AssignmentIdType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk can fail with IOException as well as XmlException.
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AssignmentIdType.type, null);
        }

        public static com.galtador.stif.netex.AssignmentIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AssignmentIdType.type, options);
        }

        /**
         * The URL is read before parsing, so access failures surface as IOException.
         */
        public static com.galtador.stif.netex.AssignmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AssignmentIdType.type, null);
        }

        public static com.galtador.stif.netex.AssignmentIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AssignmentIdType.type, options);
        }

        /** @param is the inpustream to read from */
        public static com.galtador.stif.netex.AssignmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser determines how the characters are decoded.
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AssignmentIdType.type, null);
        }

        public static com.galtador.stif.netex.AssignmentIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AssignmentIdType.type, options);
        }

        /** @param r the reader to read from */
        public static com.galtador.stif.netex.AssignmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the caller's Reader.
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AssignmentIdType.type, null);
        }

        public static com.galtador.stif.netex.AssignmentIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AssignmentIdType.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static com.galtador.stif.netex.AssignmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the given reader. No I/O exception is declared because no
            // file or stream is opened here.
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AssignmentIdType.type, null);
        }

        public static com.galtador.stif.netex.AssignmentIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AssignmentIdType.type, options);
        }

        /** @param node the Node to use as the source of events */
        public static com.galtador.stif.netex.AssignmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory.
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AssignmentIdType.type, null);
        }

        public static com.galtador.stif.netex.AssignmentIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AssignmentIdType.type, options);
        }

        /**
         * Loads from the XMLBeans XMLInputStream source. Errors in that stream arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.AssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AssignmentIdType.type, null);
        }

        public static com.galtador.stif.netex.AssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AssignmentIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AssignmentIdType.type, options);
        }

        /**
         * Wraps the event stream so that events read through the returned stream are checked
         * against this identifier type. It does not return a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssignmentIdType.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssignmentIdType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, on first initialisation of the interface, through its own class loader and a
     * named type system. Both newValue and every loader call depend on it, so a failed lookup
     * leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.AssignmentIdType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assignmentidtypef1b3type");
}
