/*
 * Declares the complex type held inside a logicalDisplayRef element, adding no accessors of its
 * own beyond those inherited from VersionOfObjectRefStructure. LogicalDisplayRefDocument returns
 * and accepts instances of this interface through its root-element accessors, so both types draw
 * on the same compiled type system. Its Factory mirrors the document factory: each method passes
 * this type's constant to the context type loader to create or parse an instance and casts the
 * result, and every overload without options passes null.
 */
package com.galtador.stif.netex;

/**
 * An XML logicalDisplayRef structure. This is a complex type.
 */
public interface LogicalDisplayRefStructure extends VersionOfObjectRefStructure {
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * handle selects the structure type rather than the document type, which is what lets the
     * factory produce a bare structure instead of a whole document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LogicalDisplayRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "logicaldisplayrefstructureb14atype" );

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Produces an empty structure of this type, ready to be filled through inherited accessors
         * or passed to LogicalDisplayRefDocument.setLogicalDisplayRef.
         */
        public static LogicalDisplayRefStructure newInstance() {
            // The instance comes from the loader of the current thread's context class loader, and
            // the result is cast to this interface.
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(LogicalDisplayRefStructure.type, null);
        }

        /**
         * Options-taking form of the empty-instance factory.
         */
        public static LogicalDisplayRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(LogicalDisplayRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LogicalDisplayRefStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text to parse, not as a location; failures come back as
            // XmlException.
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LogicalDisplayRefStructure.type, null);
        }

        /**
         * Same string parse, with caller-supplied options.
         */
        public static LogicalDisplayRefStructure parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LogicalDisplayRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LogicalDisplayRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File input may fail on access with IOException, separately from content errors
            // reported as XmlException.
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, LogicalDisplayRefStructure.type, null);
        }

        /**
         * File parse with options.
         */
        public static LogicalDisplayRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, LogicalDisplayRefStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static LogicalDisplayRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so connection problems surface as
            // IOException.
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, LogicalDisplayRefStructure.type, null);
        }

        /**
         * URL parse with options.
         */
        public static LogicalDisplayRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, LogicalDisplayRefStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static LogicalDisplayRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes go straight to the parser, which determines the encoding from the XML itself.
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, LogicalDisplayRefStructure.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static LogicalDisplayRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, LogicalDisplayRefStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static LogicalDisplayRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters from a Reader are already decoded, so the declared encoding in the XML
            // plays no part in reading.
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, LogicalDisplayRefStructure.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static LogicalDisplayRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, LogicalDisplayRefStructure.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LogicalDisplayRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader; only XmlException is declared because no file or stream is
            // opened here.
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, LogicalDisplayRefStructure.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static LogicalDisplayRefStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, LogicalDisplayRefStructure.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static LogicalDisplayRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from a DOM node that is already in memory.
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, LogicalDisplayRefStructure.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static LogicalDisplayRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, LogicalDisplayRefStructure.type, options);
        }

        /**
         * The warning suppression covers use of the deprecated XmlBeans XMLInputStream type, and
         * this overload also declares XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static LogicalDisplayRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parsed result is cast to this structure type.
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, LogicalDisplayRefStructure.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        @SuppressWarnings("deprecation")
        public static LogicalDisplayRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalDisplayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, LogicalDisplayRefStructure.type, options);
        }

        /**
         * Wraps the incoming stream so events are validated against this structure type while
         * being read; no instance is returned.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LogicalDisplayRefStructure.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LogicalDisplayRefStructure.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
