/*
 * Binds an XML document whose root is the "assignmentRef" element to Java objects through
 * XMLBeans. It extends OrderedVersionOfObjectRefDocument. The static type field resolves the
 * document's schema type once. Each Factory method hands that type and the caller's input to the
 * thread's context type loader and casts the result to this interface. The root element's content
 * is an AssignmentRefStructure, which is read, replaced or freshly appended through the three
 * accessor methods. The Factory holds no state and depends only on the type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one assignmentRef element.
 */
public interface AssignmentRefDocument extends OrderedVersionOfObjectRefDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty reference document. It holds no assignmentRef element until one is set
         * or appended through the accessors.
         */
        public static com.galtador.stif.netex.AssignmentRefDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this type.
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AssignmentRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions steer how the instance is
         * created.
         */
        public static com.galtador.stif.netex.AssignmentRefDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AssignmentRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as a reference document. Text that is not well-formed
            // XML ends in XmlException.
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AssignmentRefDocument.type, null);
        }

        /**
         * Each parse overload has a partner that differs only by passing the caller's options
         * instead of null. A change to one belongs in the other too.
         */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AssignmentRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk can fail with IOException as well as XmlException.
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AssignmentRefDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AssignmentRefDocument.type, options);
        }

        /**
         * The URL is read before parsing, so access or network failures surface as IOException.
         */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AssignmentRefDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AssignmentRefDocument.type, options);
        }

        /** @param is the inpustream to read from */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser determines how the characters are decoded.
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AssignmentRefDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AssignmentRefDocument.type, options);
        }

        /** @param r the reader to read from */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the caller's Reader has already decoded.
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AssignmentRefDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AssignmentRefDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the given reader. Only XmlException is declared because no
            // file or stream is opened here.
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AssignmentRefDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AssignmentRefDocument.type, options);
        }

        /** @param node the Node to use as the source of events */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory.
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AssignmentRefDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AssignmentRefDocument.type, options);
        }

        /**
         * Loads from the XMLBeans XMLInputStream source. Errors in that stream arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AssignmentRefDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AssignmentRefDocument.type, options);
        }

        /**
         * Wraps the event stream so that events read through the returned stream are checked
         * against this document type. It does not build a document itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssignmentRefDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssignmentRefDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, on first initialisation of the interface, through its own class loader and a
     * named type system. All Factory methods rely on it, so a failed lookup makes the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.AssignmentRefDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assignmentrefcc15doctype");

    /**
     * Gets the "assignmentRef" element
     */
    com.galtador.stif.netex.AssignmentRefStructure getAssignmentRef();

    /**
     * Sets the "assignmentRef" element
     */
    void setAssignmentRef(com.galtador.stif.netex.AssignmentRefStructure assignmentRef);

    /**
     * Appends and returns a new empty "assignmentRef" element
     */
    com.galtador.stif.netex.AssignmentRefStructure addNewAssignmentRef();
}
