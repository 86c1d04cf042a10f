/*
 * Maps the VersionFrameIdType schema type, a specialization of ObjectIdType, to a Java interface
 * so identifier values can be created or parsed as typed XmlBeans objects. The type constant
 * resolves the schema type once. Factory then passes it either to SchemaType.newValue, which turns
 * a plain Java object into a value of this type, or to the context type loader. The loader creates
 * empty instances, parses them from the usual input sources, or wraps an XMLInputStream in a
 * validating stream. The interface declares no accessors of its own, so reading and changing the
 * value goes through what ObjectIdType and its supertypes provide.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VersionFrameIdType.
 */
public interface VersionFrameIdType extends ObjectIdType {
    /**
     * Implicitly public static final, so the type is resolved once, when the interface is first
     * initialized. The lookup uses this interface's class loader to find the type system, and the
     * handle selects this identifier type within it. Each Factory method reads this field rather
     * than resolving the type again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionFrameIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("versionframeidtype8c1btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this skips the type loader and asks the schema type
         * itself to build a value from obj. For example, a String identifier becomes a
         * VersionFrameIdType value holding that text. The result is cast, so it must be an
         * instance of this interface.
         */
        public static com.galtador.stif.netex.VersionFrameIdType newValue(java.lang.Object obj) {
            return (VersionFrameIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the loader tied to the current
         * thread's context class loader. That loader must be able to see the schema types that the
         * type field resolved.
         */
        public static com.galtador.stif.netex.VersionFrameIdType newInstance() {
            return (com.galtador.stif.netex.VersionFrameIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.VersionFrameIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Works like newInstance() but applies the given options when creating the instance;
            // null means the defaults.
            return (com.galtador.stif.netex.VersionFrameIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionFrameIdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and casts the result to this interface. Text that is not
            // well-formed XML is reported as XmlException, so callers must handle that checked
            // exception.
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Any parse settings carried by the options are applied while reading; null options
            // give the same result as the one-argument parse.
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionFrameIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Failure to open or read it comes back as
            // IOException, and content that cannot be parsed comes back as XmlException.
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so access or transfer failures surface as
            // IOException.
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes and leaves character decoding to the parser, unlike the Reader
            // overload, which receives characters the caller has already decoded.
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Accepts characters that are already decoded, in contrast to the byte-based
            // InputStream overload.
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since input arrives through the StAX reader's events and
            // not through a file or stream that the loader opens itself.
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this type instead of reading text, so no IOException
            // can arise on this path.
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same parse path for the XmlBeans XMLInputStream, whose own read errors are
            // declared separately as XMLStreamException.
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VersionFrameIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this identifier type as they
            // pass through, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
