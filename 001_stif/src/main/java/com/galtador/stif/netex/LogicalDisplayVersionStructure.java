/*
 * Describes the content of a logical display version: three optional child elements, Name and
 * Description as MultilingualString and DisplayAssignments as DisplayAssignmentsRelStructure,
 * added to what DataManagedObjectStructure provides. Each child has a matching set of get, isSet,
 * set, addNew and unset accessors, so a caller can test presence with isSet, replace the whole
 * element with set, create an empty one in place with addNew, or remove it with unset. Instances
 * come from the nested Factory, which passes this type's constant to the XmlBeans context type
 * loader to create or parse, casts the result, and passes null options in each overload that takes
 * none.
 */
package com.galtador.stif.netex;

/**
 * An XML LogicalDisplay version structure. This is a complex
 * type.
 */
public interface LogicalDisplayVersionStructure extends DataManagedObjectStructure {
    /**
     * Resolved once when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the version-structure handle in it; every
     * Factory call below passes this constant so that new and parsed instances carry this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LogicalDisplayVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "logicaldisplayversionstructure4340type" );

    /**
     * Gets the "Name" element
     */
    MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element
     */
    MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Description" element
     */
    MultilingualString getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(MultilingualString description);

    /**
     * Appends and returns a new empty "Description" element
     */
    MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "DisplayAssignments" element
     */
    DisplayAssignmentsRelStructure getDisplayAssignments();

    /**
     * True if has "DisplayAssignments" element
     */
    boolean isSetDisplayAssignments();

    /**
     * Sets the "DisplayAssignments" element
     */
    void setDisplayAssignments(DisplayAssignmentsRelStructure displayAssignments);

    /**
     * Appends and returns a new empty "DisplayAssignments" element
     */
    DisplayAssignmentsRelStructure addNewDisplayAssignments();

    /**
     * Unsets the "DisplayAssignments" element
     */
    void unsetDisplayAssignments();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Starts with none of the optional children present, so isSetName, isSetDescription and
         * isSetDisplayAssignments all begin false until the matching set or addNew call is made.
         */
        public static LogicalDisplayVersionStructure newInstance() {
            // Creation goes through the thread's context class loader, and the loader's result is
            // cast to this interface.
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(LogicalDisplayVersionStructure.type, null);
        }

        /**
         * Creates the empty structure with caller-supplied options; null matches the overload
         * above.
         */
        public static LogicalDisplayVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(LogicalDisplayVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LogicalDisplayVersionStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text rather than a file name, and malformed input is reported
            // through XmlException.
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LogicalDisplayVersionStructure.type, null);
        }

        /**
         * String parse with options, which may change how the text is read.
         */
        public static LogicalDisplayVersionStructure parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LogicalDisplayVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LogicalDisplayVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File access problems raise IOException, while problems with the XML content raise
            // XmlException.
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, LogicalDisplayVersionStructure.type, null);
        }

        /**
         * File parse with options.
         */
        public static LogicalDisplayVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, LogicalDisplayVersionStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static LogicalDisplayVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader itself opens and reads the URL, so network or access failures show up as
            // IOException.
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, LogicalDisplayVersionStructure.type, null);
        }

        /**
         * URL parse with options.
         */
        public static LogicalDisplayVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, LogicalDisplayVersionStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static LogicalDisplayVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are handed to the parser unchanged, so the encoding is taken from the XML
            // content, not chosen here.
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, LogicalDisplayVersionStructure.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static LogicalDisplayVersionStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, LogicalDisplayVersionStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static LogicalDisplayVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader input is already decoded to characters, so any encoding named in the XML
            // declaration does not change how it is read.
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, LogicalDisplayVersionStructure.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static LogicalDisplayVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, LogicalDisplayVersionStructure.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LogicalDisplayVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source; since nothing is opened here, only XmlException is declared.
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, LogicalDisplayVersionStructure.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static LogicalDisplayVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, LogicalDisplayVersionStructure.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static LogicalDisplayVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this type instead of reading serialized text.
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, LogicalDisplayVersionStructure.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static LogicalDisplayVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, LogicalDisplayVersionStructure.type, options);
        }

        /**
         * Suppression only covers the deprecated XmlBeans XMLInputStream parameter;
         * XMLStreamException is declared next to XmlException for errors in the stream.
         */
        @SuppressWarnings("deprecation")
        public static LogicalDisplayVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parsed result is cast to this version structure type.
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, LogicalDisplayVersionStructure.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        @SuppressWarnings("deprecation")
        public static LogicalDisplayVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, LogicalDisplayVersionStructure.type, options);
        }

        /**
         * Returns a stream rather than an object: the wrapper validates events against this
         * version structure type as the caller pulls them.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same type constant used for parsing drives the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LogicalDisplayVersionStructure.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LogicalDisplayVersionStructure.type, options);
        }

        /**
         * Private constructor so Factory only serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
