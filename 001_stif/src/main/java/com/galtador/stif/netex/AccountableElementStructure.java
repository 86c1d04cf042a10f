package com.galtador.stif.netex;

import org.apache.xmlbeans.GDuration;

/**
 * XML schema type for an accountable element.
 */
public interface AccountableElementStructure extends DataManagedObjectStructure {

    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other types in this package. The lookup handle is specific to this type, so it must match
     * the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AccountableElementStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("accountableelementstructure845dtype");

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
     * Gets the "AccountingTIme" element
     */
    GDuration getAccountingTIme();

    /**
     * Gets (as xml) the "AccountingTIme" element
     */
    org.apache.xmlbeans.XmlDuration xgetAccountingTIme();

    /**
     * True if has "AccountingTIme" element
     */
    boolean isSetAccountingTIme();

    /**
     * Sets the "AccountingTIme" element
     */
    void setAccountingTIme(GDuration accountingTIme);

    /**
     * Sets (as xml) the "AccountingTIme" element
     */
    void xsetAccountingTIme(org.apache.xmlbeans.XmlDuration accountingTIme);

    /**
     * Unsets the "AccountingTIme" element
     */
    void unsetAccountingTIme();

    /**
     * Gets the "AccountingFactor" element
     */
    GDuration getAccountingFactor();

    /**
     * Gets (as xml) the "AccountingFactor" element
     */
    org.apache.xmlbeans.XmlDuration xgetAccountingFactor();

    /**
     * True if has "AccountingFactor" element
     */
    boolean isSetAccountingFactor();

    /**
     * Sets the "AccountingFactor" element
     */
    void setAccountingFactor(GDuration accountingFactor);

    /**
     * Sets (as xml) the "AccountingFactor" element
     */
    void xsetAccountingFactor(org.apache.xmlbeans.XmlDuration accountingFactor);

    /**
     * Unsets the "AccountingFactor" element
     */
    void unsetAccountingFactor();

    /**
     * Gets the "PreparationDuration" element
     */
    GDuration getPreparationDuration();

    /**
     * Gets (as xml) the "PreparationDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetPreparationDuration();

    /**
     * True if has "PreparationDuration" element
     */
    boolean isSetPreparationDuration();

    /**
     * Sets the "PreparationDuration" element
     */
    void setPreparationDuration(GDuration preparationDuration);

    /**
     * Sets (as xml) the "PreparationDuration" element
     */
    void xsetPreparationDuration(org.apache.xmlbeans.XmlDuration preparationDuration);

    /**
     * Unsets the "PreparationDuration" element
     */
    void unsetPreparationDuration();

    /**
     * Gets the "FinishingDuration" element
     */
    GDuration getFinishingDuration();

    /**
     * Gets (as xml) the "FinishingDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetFinishingDuration();

    /**
     * True if has "FinishingDuration" element
     */
    boolean isSetFinishingDuration();

    /**
     * Sets the "FinishingDuration" element
     */
    void setFinishingDuration(GDuration finishingDuration);

    /**
     * Sets (as xml) the "FinishingDuration" element
     */
    void xsetFinishingDuration(org.apache.xmlbeans.XmlDuration finishingDuration);

    /**
     * Unsets the "FinishingDuration" element
     */
    void unsetFinishingDuration();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance, so every optional element starts unset. The isSet methods
         * return false until a value is set.
         */
        public static com.galtador.stif.netex.AccountableElementStructure newInstance() {
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed to the loader.
         */
        public static com.galtador.stif.netex.AccountableElementStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccountableElementStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this type. The optional duration elements may be absent, so
            // check isSet before reading them.
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload above, with options. Null options give the same result as
         * the one-argument overload.
         */
        public static com.galtador.stif.netex.AccountableElementStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccountableElementStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. IO failures and schema or syntax errors are reported as
            // different exceptions.
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static com.galtador.stif.netex.AccountableElementStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.AccountableElementStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the URL content and parses it as this type.
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static com.galtador.stif.netex.AccountableElementStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.AccountableElementStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is not closed here, so the caller remains responsible for closing it.
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream overload above, with options. The caller still owns and must close
         * the stream.
         */
        public static com.galtador.stif.netex.AccountableElementStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.AccountableElementStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input. The caller owns the reader and must close it.
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader overload above, with caller-supplied options.
         */
        public static com.galtador.stif.netex.AccountableElementStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to be used */
        public static com.galtador.stif.netex.AccountableElementStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. Only XmlException is declared.
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with options.
         */
        public static com.galtador.stif.netex.AccountableElementStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to be used */
        public static com.galtador.stif.netex.AccountableElementStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Creates the typed view from an existing DOM node.
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM overload above, with options.
         */
        public static com.galtador.stif.netex.AccountableElementStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream to be used */
        public static com.galtador.stif.netex.AccountableElementStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans streaming API. Stream errors are reported as
            // XMLStreamException.
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with options.
         */
        public static com.galtador.stif.netex.AccountableElementStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccountableElementStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against this type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instantiation of the holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
