/*
 * Gives typed XMLBeans access to a schema complex type holding frame defaults; it derives directly
 * from XmlObject, so all its child accessors are declared here. Its seven optional children share
 * get, isSet, set and unset. The four complex ones, three references and the locale, also have
 * addNew to create an empty child in place. The three simple ones have xget and xset for
 * schema-typed wrappers: location system as XmlNormalizedString, unit system as SystemOfUnits
 * whose plain get yields a SystemOfUnits.Enum constant, and currency as CurrencyType over a plain
 * String. The nested Factory binds instances to the type constant.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VersionFrameDefaultsStructure.
 *
 * This is a complex type.
 */
public interface VersionFrameDefaultsStructure extends XmlObject {

    /**
     * Resolved when the interface is first initialised: the string names the compiled type system,
     * loaded through this interface's own class loader, and the handle selects the defaults type
     * within it. Every Factory method depends on this value, because each passes it to the loader
     * as the type to create, parse or validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VersionFrameDefaultsStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "versionframedefaultsstructure496btype");

    /**
     * Gets the "DefaultCodespaceRef" element
     */
    CodespaceRefStructure getDefaultCodespaceRef();

    /**
     * True if has "DefaultCodespaceRef" element
     */
    boolean isSetDefaultCodespaceRef();

    /**
     * Sets the "DefaultCodespaceRef" element
     */
    void setDefaultCodespaceRef(CodespaceRefStructure defaultCodespaceRef);

    /**
     * Appends and returns a new empty "DefaultCodespaceRef" element
     */
    CodespaceRefStructure addNewDefaultCodespaceRef();

    /**
     * Unsets the "DefaultCodespaceRef" element
     */
    void unsetDefaultCodespaceRef();

    /**
     * Gets the "DefaultDataSourceRef" element
     */
    DataSourceRefStructure getDefaultDataSourceRef();

    /**
     * True if has "DefaultDataSourceRef" element
     */
    boolean isSetDefaultDataSourceRef();

    /**
     * Sets the "DefaultDataSourceRef" element
     */
    void setDefaultDataSourceRef(DataSourceRefStructure defaultDataSourceRef);

    /**
     * Appends and returns a new empty "DefaultDataSourceRef" element
     */
    DataSourceRefStructure addNewDefaultDataSourceRef();

    /**
     * Unsets the "DefaultDataSourceRef" element
     */
    void unsetDefaultDataSourceRef();

    /**
     * Gets the "DefaultResponsibilitySetRef" element
     */
    ResponsibilitySetRefStructure getDefaultResponsibilitySetRef();

    /**
     * True if has "DefaultResponsibilitySetRef" element
     */
    boolean isSetDefaultResponsibilitySetRef();

    /**
     * Sets the "DefaultResponsibilitySetRef" element
     */
    void setDefaultResponsibilitySetRef(ResponsibilitySetRefStructure defaultResponsibilitySetRef);

    /**
     * Appends and returns a new empty "DefaultResponsibilitySetRef" element
     */
    ResponsibilitySetRefStructure addNewDefaultResponsibilitySetRef();

    /**
     * Unsets the "DefaultResponsibilitySetRef" element
     */
    void unsetDefaultResponsibilitySetRef();

    /**
     * Gets the "DefaultLocale" element
     */
    LocaleStructure getDefaultLocale();

    /**
     * True if has "DefaultLocale" element
     */
    boolean isSetDefaultLocale();

    /**
     * Sets the "DefaultLocale" element
     */
    void setDefaultLocale(LocaleStructure defaultLocale);

    /**
     * Appends and returns a new empty "DefaultLocale" element
     */
    LocaleStructure addNewDefaultLocale();

    /**
     * Unsets the "DefaultLocale" element
     */
    void unsetDefaultLocale();

    /**
     * Gets the "DefaultLocationSystem" element
     */
    java.lang.String getDefaultLocationSystem();

    /**
     * Gets (as xml) the "DefaultLocationSystem" element
     */
    XmlNormalizedString xgetDefaultLocationSystem();

    /**
     * True if has "DefaultLocationSystem" element
     */
    boolean isSetDefaultLocationSystem();

    /**
     * Sets the "DefaultLocationSystem" element
     */
    void setDefaultLocationSystem(java.lang.String defaultLocationSystem);

    /**
     * Sets (as xml) the "DefaultLocationSystem" element
     */
    void xsetDefaultLocationSystem(XmlNormalizedString defaultLocationSystem);

    /**
     * Unsets the "DefaultLocationSystem" element
     */
    void unsetDefaultLocationSystem();

    /**
     * Gets the "DefaultSystemOfUnits" element
     */
    SystemOfUnits.Enum getDefaultSystemOfUnits();

    /**
     * Gets (as xml) the "DefaultSystemOfUnits" element
     */
    SystemOfUnits xgetDefaultSystemOfUnits();

    /**
     * True if has "DefaultSystemOfUnits" element
     */
    boolean isSetDefaultSystemOfUnits();

    /**
     * Sets the "DefaultSystemOfUnits" element
     */
    void setDefaultSystemOfUnits(SystemOfUnits.Enum defaultSystemOfUnits);

    /**
     * Sets (as xml) the "DefaultSystemOfUnits" element
     */
    void xsetDefaultSystemOfUnits(SystemOfUnits defaultSystemOfUnits);

    /**
     * Unsets the "DefaultSystemOfUnits" element
     */
    void unsetDefaultSystemOfUnits();

    /**
     * Gets the "DefaultCurrency" element
     */
    java.lang.String getDefaultCurrency();

    /**
     * Gets (as xml) the "DefaultCurrency" element
     */
    CurrencyType xgetDefaultCurrency();

    /**
     * True if has "DefaultCurrency" element
     */
    boolean isSetDefaultCurrency();

    /**
     * Sets the "DefaultCurrency" element
     */
    void setDefaultCurrency(java.lang.String defaultCurrency);

    /**
     * Sets (as xml) the "DefaultCurrency" element
     */
    void xsetDefaultCurrency(CurrencyType defaultCurrency);

    /**
     * Unsets the "DefaultCurrency" element
     */
    void unsetDefaultCurrency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty defaults instance in which none of the seven children is present, so
         * each isSet method returns false until a setter or addNew call adds the child; null
         * options means no XmlOptions are applied.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure newInstance() {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, null);
        }

        /**
         * Empty instance created under the caller's XmlOptions; passing null gives exactly the
         * call made by the no-argument form, since the same arguments then reach the loader.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, options);
        }

        /**
         * Parses XML text held in a string and returns it typed as the defaults structure; only
         * XmlException is declared because the input is already in memory and no file or network
         * read can fail.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, null);
        }

        /**
         * String parse with options; the options are forwarded unchanged and affect only this
         * parse, so one caller can load strictly while another uses defaults.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, options);
        }

        /**
         * Opens and parses the file; IOException reports failures to open or read it and
         * XmlException reports problems in the XML itself, so both must be caught or declared.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, null);
        }

        /**
         * File parse with options; null reduces it to the one-argument form.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, options);
        }

        /**
         * Fetches the document behind the URL and parses it; connection or read failures arrive as
         * IOException, and malformed content as XmlException.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, null);
        }

        /**
         * URL parse with options forwarded to the loader; the same two exceptions apply.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, options);
        }

        /**
         * Parses from a byte stream, so decoding into characters is done by the XML parser
         * according to the document's encoding declaration rather than by the caller.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, null);
        }

        /**
         * Byte-stream parse with options; null makes it the same call as the one-argument form.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so an encoding named in
         * the XML declaration does not change how the characters are read.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, null);
        }

        /**
         * Reader parse with options; otherwise identical to the plain reader form.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, options);
        }

        /**
         * Builds the defaults object from the events of a StAX reader; only XmlException is
         * declared here, unlike the file, URL and stream forms.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, null);
        }

        /**
         * StAX parse with options passed unchanged to the loader.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, options);
        }

        /**
         * Binds an existing DOM node to the defaults type, letting code that already holds a DOM
         * tree use the typed getters, such as the enum-valued unit system, without reparsing text
         * itself.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, null);
        }

        /**
         * DOM parse with options; null behaves like the single-argument form.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; read problems in that stream surface as its
         * XMLStreamException rather than as IOException.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, null);
        }

        /**
         * XMLInputStream parse with options, raising the same two exceptions as the form above.
         */
        public static com.galtador.stif.netex.VersionFrameDefaultsStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.VersionFrameDefaultsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object: events from xis are checked against the
         * defaults type as they are read, so a caller can validate while streaming without
         * building the whole object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, null);
        }

        /**
         * Options form of the validating wrapper; with null options it makes the same call as the
         * single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.VersionFrameDefaultsStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
