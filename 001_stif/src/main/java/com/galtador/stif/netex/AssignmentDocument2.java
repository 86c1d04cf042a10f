/*
 * Binds an XML document whose root is the "assignment" element to Java objects through XMLBeans.
 * The static type field resolves the schema type once. Each Factory method passes that type and
 * the caller's input to the thread's context type loader, and casts the object it gets back to
 * this interface. The document's element is then read and replaced through the accessor methods.
 * The nested Assignment interface models the element's own content: its Factory can create an
 * empty instance but offers no parse methods. The Factory classes hold no state of their own and
 * depend only on the type fields.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds accessors for the single assignment root element on top of AssignmentDocument. Its Factory
 * and type field tie it to one schema type.
 */
public interface AssignmentDocument2 extends AssignmentDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this type. Passing null options leaves every loader
         * setting at its default.
         */
        public static com.galtador.stif.netex.AssignmentDocument2 newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this type.
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AssignmentDocument2.type, null);
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions steer how the instance is
         * created.
         */
        public static com.galtador.stif.netex.AssignmentDocument2 newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AssignmentDocument2.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory against this document type. Text that is not
            // well-formed XML ends in XmlException instead of a partial object.
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AssignmentDocument2.type, null);
        }

        /**
         * The parse overloads come in pairs: the one-argument form passes null options and the
         * two-argument form forwards the caller's options. Apart from that they are identical, so
         * a change to one belongs in its partner too.
         */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AssignmentDocument2.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Read failures arrive as IOException, and bad XML
            // content arrives as XmlException.
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AssignmentDocument2.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AssignmentDocument2.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AssignmentDocument2.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AssignmentDocument2.type, options);
        }

        /** @param is the inpustream to read from */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser, not the caller, determines how the characters are
            // decoded.
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AssignmentDocument2.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AssignmentDocument2.type, options);
        }

        /** @param r the reader to read from */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the caller's Reader fixes the decoding
            // before the parser sees the text.
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AssignmentDocument2.type, null);
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AssignmentDocument2.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the given reader. Only XmlException
            // is declared here, because no file or stream is opened by this method.
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AssignmentDocument2.type, null);
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AssignmentDocument2.type, options);
        }

        /** @param node the Node to use as the source of events */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from a DOM node that is already in memory, so no I/O exception is
            // declared.
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AssignmentDocument2.type, null);
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AssignmentDocument2.type, options);
        }

        /**
         * Loads from the XMLBeans XMLInputStream event source. Errors in that stream arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AssignmentDocument2.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AssignmentDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AssignmentDocument2) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AssignmentDocument2.type, options);
        }

        /**
         * Returns a wrapping event stream rather than a document. Events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssignmentDocument2.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssignmentDocument2.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialised, through the class loader of this
     * interface and a named type system. Every Factory method above depends on this value, so if
     * the lookup fails the interface cannot be initialised or used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.AssignmentDocument2.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assignment03eedoctype");

    /**
     * Gets the "assignment" element
     */
    com.galtador.stif.netex.AssignmentDocument2.Assignment getAssignment2();

    /**
     * Sets the "assignment" element
     */
    void setAssignment2(com.galtador.stif.netex.AssignmentDocument2.Assignment assignment);

    /**
     * Appends and returns a new empty "assignment" element
     */
    com.galtador.stif.netex.AssignmentDocument2.Assignment addNewAssignment2();

    /**
     * An XML assignment element.
     */
    public interface Assignment extends AssignmentVersionStructure2 {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty assignment element value. This Factory has no parse methods, so XML
             * holding an assignment is read through the enclosing document and its getter.
             */
            public static com.galtador.stif.netex.AssignmentDocument2.Assignment newInstance() {
                // The cast holds because the loader is asked for an instance of the nested type
                // itself.
                return (com.galtador.stif.netex.AssignmentDocument2.Assignment) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AssignmentDocument2.Assignment.type, null);
            }

            /**
             * Same as the no-argument form, but caller-supplied XmlOptions steer how the instance
             * is created.
             */
            public static com.galtador.stif.netex.AssignmentDocument2.Assignment newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.AssignmentDocument2.Assignment) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AssignmentDocument2.Assignment.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Looks up the element's own type in the same named type system as the document type,
         * through the nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.AssignmentDocument2.Assignment.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assignmentbac5elemtype");
    }
}
