/*
 * Binds the XML type used for GroupMember identifiers. It extends ObjectIdType, so a value of it
 * can be used wherever an ObjectIdType is expected. Factory is the way to create such values. It
 * converts plain Java objects through the schema type, creates empty instances, and parses from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes. Each method passes the
 * schema type held in `type` to the context type loader and casts the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Type for GroupMember identifier.
 * 
 * 
 * <pre>
 * GroupMember
 * identifier
 * </pre>
 * 
 */
public interface GroupMemberIdType extends ObjectIdType {
    /**
     * Resolved once, when the interface is initialized. It finds the compiled type system through
     * this interface's class loader and then resolves this identifier type's handle inside it.
     * Every Factory method depends on it to tell the loader which type to build.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GroupMemberIdType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupmemberidtype626dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns a plain Java object, typically the identifier string, into a value of this type.
         */
        public static com.galtador.stif.netex.GroupMemberIdType newValue(Object obj) {
            // Delegates to the schema type's own conversion, then casts the result to this
            // interface.
            return (com.galtador.stif.netex.GroupMemberIdType) type.newValue(obj);
        }


        /**
         * Creates an empty identifier value through the loader bound to the current thread's
         * context class loader, with default options.
         */
        public static com.galtador.stif.netex.GroupMemberIdType newInstance() {
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GroupMemberIdType.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberIdType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GroupMemberIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.galtador.stif.netex.GroupMemberIdType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole XML text as this identifier type. It throws XmlException when the
            // text cannot be parsed.
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, GroupMemberIdType.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberIdType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, GroupMemberIdType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.galtador.stif.netex.GroupMemberIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures come back as IOException and parse
            // failures as XmlException.
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, GroupMemberIdType.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberIdType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, GroupMemberIdType.type, options);
        }

        /** @param u the URL referring to the document */

        public static com.galtador.stif.netex.GroupMemberIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL before parsing, so retrieval errors surface as
            // IOException.
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, GroupMemberIdType.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberIdType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, GroupMemberIdType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static com.galtador.stif.netex.GroupMemberIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes from the caller's stream as this type.
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, GroupMemberIdType.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberIdType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, GroupMemberIdType.type, options);
        }

        /** @param r a Reader from which to load an xml document */

        public static com.galtador.stif.netex.GroupMemberIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the Reader decides the character
            // decoding.
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, GroupMemberIdType.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberIdType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, GroupMemberIdType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static com.galtador.stif.netex.GroupMemberIdType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events read off the StAX reader.
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, GroupMemberIdType.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberIdType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, GroupMemberIdType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */

        public static com.galtador.stif.netex.GroupMemberIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, GroupMemberIdType.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberIdType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, GroupMemberIdType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */

        public static com.galtador.stif.netex.GroupMemberIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream form, which can also throw
            // XMLStreamException.
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, GroupMemberIdType.type, null);
        }


        public static com.galtador.stif.netex.GroupMemberIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.GroupMemberIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, GroupMemberIdType.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read through it are checked against this
            // identifier type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GroupMemberIdType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GroupMemberIdType.type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
