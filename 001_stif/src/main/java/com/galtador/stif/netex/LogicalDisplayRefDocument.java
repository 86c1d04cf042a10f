/*
 * Gives typed access to an XML document whose root is the logicalDisplayRef element, with
 * accessors that read, replace or append that one root element as a LogicalDisplayRefStructure, on
 * top of what VersionOfObjectRefDocument already offers. The schema type constant is resolved once
 * and every factory method hands it to the XmlBeans context type loader, which builds or parses
 * the instance that is then cast to this interface. Factory overloads come in pairs that differ
 * only in the XmlOptions argument, and the variant without it passes null so the loader's default
 * behaviour applies.
 */
package com.galtador.stif.netex;

/**
 * An XML document. This is a document object of global type
 * "logicalDisplayRef".
 */
public interface LogicalDisplayRefDocument extends VersionOfObjectRefDocument {
    /**
     * As an interface field this is implicitly public, static and final, so it is computed once
     * when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader and the handle picks the document type out of it. Every Factory
     * method below depends on it, and an exception thrown here would abort initialization of the
     * interface itself.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LogicalDisplayRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "logicaldisplayrefd469doctype" );

    /**
     * Gets the "logicalDisplayRef" element.
     */
    LogicalDisplayRefStructure getLogicalDisplayRef();

    /** Sets the "logicalDisplayRef" element */
    void setLogicalDisplayRef(LogicalDisplayRefStructure logicalDisplayRef);

    /** Appends and returns a new empty "logicalDisplayRef" element */
    LogicalDisplayRefStructure addNewLogicalDisplayRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type that is not tied to any source, so the root
         * element still has to be supplied, for example through addNewLogicalDisplayRef or
         * setLogicalDisplayRef.
         */
        public static LogicalDisplayRefDocument newInstance() {
            // The loader comes from the current thread's context class loader, while the type
            // constant above was resolved through this interface's class loader.
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(LogicalDisplayRefDocument.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller pass creation options; passing null
         * here behaves like the overload above.
         */
        public static LogicalDisplayRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(LogicalDisplayRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LogicalDisplayRefDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file path or URL; any parse problem is
            // reported as an XmlException.
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LogicalDisplayRefDocument.type, null);
        }

        /**
         * Options passed here steer the parse, and null gives the same result as the one-argument
         * form.
         */
        public static LogicalDisplayRefDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LogicalDisplayRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LogicalDisplayRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with an IOException, kept apart from XmlException, which
            // covers problems in the XML content.
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, LogicalDisplayRefDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static LogicalDisplayRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, LogicalDisplayRefDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static LogicalDisplayRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, LogicalDisplayRefDocument.type, null);
        }

        public static LogicalDisplayRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, LogicalDisplayRefDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static LogicalDisplayRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes are handed to the parser, so the character encoding is worked out from the
            // XML content rather than chosen by the caller.
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, LogicalDisplayRefDocument.type, null);
        }

        public static LogicalDisplayRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, LogicalDisplayRefDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static LogicalDisplayRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader yields characters that are already decoded, so any encoding named in the
            // XML declaration does not affect how the text is read.
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, LogicalDisplayRefDocument.type, null);
        }

        public static LogicalDisplayRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, LogicalDisplayRefDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LogicalDisplayRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the byte and character sources, this overload declares only XmlException,
            // since reading happens through the StAX reader.
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, LogicalDisplayRefDocument.type, null);
        }

        public static LogicalDisplayRefDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, LogicalDisplayRefDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static LogicalDisplayRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM tree instead of from serialized text.
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, LogicalDisplayRefDocument.type, null);
        }

        public static LogicalDisplayRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, LogicalDisplayRefDocument.type, options);
        }

        /**
         * The annotation only silences warnings about the deprecated XmlBeans XMLInputStream type
         * this overload accepts; stream errors surface as XMLStreamException alongside
         * XmlException.
         */
        @SuppressWarnings("deprecation")
        public static LogicalDisplayRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, LogicalDisplayRefDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static LogicalDisplayRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalDisplayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, LogicalDisplayRefDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the given stream so that events are checked against
         * this document type as the caller reads them.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LogicalDisplayRefDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LogicalDisplayRefDocument.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
