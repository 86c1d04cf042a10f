/*
 * Extends InstalledEquipmentVersionStructure with three optional child elements: a Status text and
 * two reference elements, OrganisationRef and TypeOfRetailDeviceRef. Each child has a presence
 * test and an unset call, so an absent element is told apart from an empty one. Status is offered
 * both as a plain Java String and as a schema-typed XmlNormalizedString. The two references can be
 * replaced with a setter or created empty in place with addNew. The `type` constant is looked up
 * once from the shared type system, and every Factory method hands it, with optional XmlOptions,
 * to the context type loader before casting the result.
 */
package com.galtador.stif.netex;

/**
 * Status is typed as an XML Schema normalizedString, whose value holds no carriage return, line
 * feed or tab. getStatus2 gives the text as a String and xgetStatus2 gives the typed value. After
 * unsetStatus2, isSetStatus2 reports false until a setter is called again.
 */
public interface RetailDeviceVersionStructure extends InstalledEquipmentVersionStructure
{
    /**
     * A bean containing the schema-defined type of the XmlObject subclass {@link RetailDeviceVersionStructure}.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailDeviceVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "retaildeviceversionstructure0040type");

    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus2();

    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetStatus2();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus2();

    /**
     * Sets the "Status" element
     */
    void setStatus2(java.lang.String status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus2(org.apache.xmlbeans.XmlNormalizedString status);

    /**
     * Unsets the "Status" element
     */
    void unsetStatus2();

    /**
     * Gets the "OrganisationRef" element
     */
    OrganisationRefStructure getOrganisationRef();

    /**
     * True if has "OrganisationRef" element
     */
    boolean isSetOrganisationRef();

    /**
     * Sets the "OrganisationRef" element
     */
    void setOrganisationRef(OrganisationRefStructure organisationRef);

    /**
     * Appends and returns a new empty "OrganisationRef" element
     */
    OrganisationRefStructure addNewOrganisationRef();

    /**
     * Unsets the "OrganisationRef" element
     */
    void unsetOrganisationRef();

    /**
     * Gets the "TypeOfRetailDeviceRef" element
     */
    TypeOfRetailDeviceRefStructure getTypeOfRetailDeviceRef();

    /**
     * True if has "TypeOfRetailDeviceRef" element
     */
    boolean isSetTypeOfRetailDeviceRef();

    /**
     * Sets the "TypeOfRetailDeviceRef" element
     */
    void setTypeOfRetailDeviceRef(TypeOfRetailDeviceRefStructure typeOfRetailDeviceRef);

    /**
     * Appends and returns a new empty "TypeOfRetailDeviceRef" element
     */
    TypeOfRetailDeviceRefStructure addNewTypeOfRetailDeviceRef();

    /**
     * Unsets the "TypeOfRetailDeviceRef" element
     */
    void unsetTypeOfRetailDeviceRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a version object with none of its optional children present, using default
         * loader settings. For example, isSetOrganisationRef stays false until setOrganisationRef
         * or addNewOrganisationRef is called.
         */
        public static com.galtador.stif.netex.RetailDeviceVersionStructure newInstance() {
            // Narrowing from XmlObject works because the loader was asked to create exactly this
            // interface's SchemaType.
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().newInstance(com.galtador.stif.netex.RetailDeviceVersionStructure.type, null);
        }

        /**
         * Creation with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.RetailDeviceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().newInstance(com.galtador.stif.netex.RetailDeviceVersionStructure.type, options);
        }

        /**
         * Parses a whole document held in memory, and bad XML raises XmlException. Whichever
         * optional children the text contains are then reported by the matching isSet methods.
         */
        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, com.galtador.stif.netex.RetailDeviceVersionStructure.type, null);
        }

        /**
         * Same string parse with load options, such as whitespace handling or an error listener.
         */
        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, com.galtador.stif.netex.RetailDeviceVersionStructure.type, options);
        }

        /**
         * Reads the file and parses it. Read failures come back as IOException, separate from
         * XmlException for bad XML.
         */
        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(file, com.galtador.stif.netex.RetailDeviceVersionStructure.type, null);
        }

        /**
         * File parse with caller options; null options behave like the one-argument form.
         */
        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(file, com.galtador.stif.netex.RetailDeviceVersionStructure.type, options);
        }

        /**
         * Opens the URL and reads the document from it, so connection or resource problems surface
         * as IOException.
         */
        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(u, com.galtador.stif.netex.RetailDeviceVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(u, com.galtador.stif.netex.RetailDeviceVersionStructure.type, options);
        }

        /**
         * Parses bytes, and the XML parser works out the encoding from them and from any XML
         * declaration.
         */
        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(is, com.galtador.stif.netex.RetailDeviceVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(is, com.galtador.stif.netex.RetailDeviceVersionStructure.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not affect the text.
         */
        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(r, com.galtador.stif.netex.RetailDeviceVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(r, com.galtador.stif.netex.RetailDeviceVersionStructure.type, options);
        }

        /**
         * Builds the object from StAX events supplied by the reader. Only XmlException is declared
         * for this form.
         */
        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(sr, com.galtador.stif.netex.RetailDeviceVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(sr, com.galtador.stif.netex.RetailDeviceVersionStructure.type, options);
        }

        /**
         * Converts a W3C DOM node already in memory into this type, for callers working with a DOM
         * tree.
         */
        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(node, com.galtador.stif.netex.RetailDeviceVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(node, com.galtador.stif.netex.RetailDeviceVersionStructure.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream event API, hence the extra XMLStreamException.
         */
        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xis, com.galtador.stif.netex.RetailDeviceVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xis, com.galtador.stif.netex.RetailDeviceVersionStructure.type, options);
        }

        /**
         * Wraps the event stream instead of building an object, so the events a caller reads from
         * the result are validated against this version type on the way through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RetailDeviceVersionStructure.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RetailDeviceVersionStructure.type, options);
        }

        /**
         * The private constructor, together with the final class, stops both instantiation and
         * subclassing, leaving Factory as a home for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
