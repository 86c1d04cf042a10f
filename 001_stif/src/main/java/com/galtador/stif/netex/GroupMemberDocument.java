/*
 * Binds an XML document whose single content is a groupMember element of the
 * GroupMemberVersionedChildStructure type. The interface's accessors read, replace or append that
 * element. Factory creates or parses these documents through the context type loader, always
 * passing the schema type held in `type`, and casts the result to this interface. Every overload
 * either passes null options, meaning library defaults, or the caller's options. The two
 * newValidatingXMLInputStream methods return a wrapped stream instead of a document.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one groupMember element.
 * <p>
 * This is a complex type.
 * </p>
 * 
 */
public interface GroupMemberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. It finds the compiled type system through
     * this interface's class loader and then resolves a document-type handle inside it. Each
     * Factory method hands this to the loader so the result is built as this document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GroupMemberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupmember6e08doctype");

    /**
     * Gets the "groupMember" element
     */
    com.galtador.stif.netex.GroupMemberVersionedChildStructure getGroupMember();

    /**
     * Sets the "groupMember" element
     */
    void setGroupMember(com.galtador.stif.netex.GroupMemberVersionedChildStructure groupMember);

    /**
     * Appends and returns a new empty "groupMember" element
     */
    com.galtador.stif.netex.GroupMemberVersionedChildStructure addNewGroupMember();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. A groupMember element can then be filled in through addNewGroupMember or
         * setGroupMember.
         */
        public static com.galtador.stif.netex.GroupMemberDocument newInstance() {
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GroupMemberDocument.type, null);
        }


        /**
         * Same as newInstance(), but the caller's options are passed to the loader.
         */
        public static com.galtador.stif.netex.GroupMemberDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GroupMemberDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.galtador.stif.netex.GroupMemberDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete XML text into this document type with default options. A parse
            // failure is reported as XmlException.
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, GroupMemberDocument.type, null);
        }


        /**
         * Same as the string form above, with caller options such as those that affect loading or
         * validation.
         */
        public static com.galtador.stif.netex.GroupMemberDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, GroupMemberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.galtador.stif.netex.GroupMemberDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, then parses it. Read errors come back as IOException and
            // parse errors as XmlException.
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, GroupMemberDocument.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, GroupMemberDocument.type, options);
        }

        /** @param u the URL referring to the document */

        public static com.galtador.stif.netex.GroupMemberDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and then parses it, so retrieval problems surface as
            // IOException.
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, GroupMemberDocument.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, GroupMemberDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static com.galtador.stif.netex.GroupMemberDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes from the caller's stream into this document type.
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, GroupMemberDocument.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, GroupMemberDocument.type, options);
        }

        /** @param r a Reader from which to load an xml document */

        public static com.galtador.stif.netex.GroupMemberDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the Reader decides the character
            // decoding.
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, GroupMemberDocument.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, GroupMemberDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static com.galtador.stif.netex.GroupMemberDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads the document from events read from the StAX reader.
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, GroupMemberDocument.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, GroupMemberDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */

        public static com.galtador.stif.netex.GroupMemberDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node instead of from text.
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, GroupMemberDocument.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, GroupMemberDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */

        public static com.galtador.stif.netex.GroupMemberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream form. That stream can also raise its own
            // XMLStreamException.
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, GroupMemberDocument.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller options.
            return (com.galtador.stif.netex.GroupMemberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, GroupMemberDocument.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the stream that checks the events passing through it
            // against this document type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GroupMemberDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GroupMemberDocument.type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
