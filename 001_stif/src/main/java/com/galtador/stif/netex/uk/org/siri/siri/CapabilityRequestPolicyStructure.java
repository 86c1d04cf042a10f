/*
 * Binds one XML schema type to a Java interface whose instances hold a repeatable list of language
 * values and three optional single elements: a boolean, a coordinate format string with a typed
 * SrsNameType view, and an EmptyType enum marker. Instances come from the nested Factory, which
 * either creates an empty object or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans input stream, and which hands the static type field to
 * the loader in every method. Each element then has plain Java accessors (get/set) and typed XML
 * accessors (xget/xset), and for the optional elements isSet tells an absent element from a
 * present one while unset removes it.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
public interface CapabilityRequestPolicyStructure extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading a named schema type
     * system through this interface's own class loader and looking up one handle in it. Every
     * Factory method passes this same value, so newly created and parsed objects are all bound to
     * one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CapabilityRequestPolicyStructure.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("capabilityrequestpolicystructured5d7type");

    /**
     * Gets array of all "NationalLanguage" elements
     */
    java.lang.String[] getNationalLanguageArray();

    /**
     * Gets ith "NationalLanguage" element
     */
    java.lang.String getNationalLanguageArray(int i);

    /**
     * Gets (as xml) array of all "NationalLanguage" elements
     */
    org.apache.xmlbeans.XmlLanguage[] xgetNationalLanguageArray();

    /**
     * Gets (as xml) ith "NationalLanguage" element
     */
    org.apache.xmlbeans.XmlLanguage xgetNationalLanguageArray(int i);

    /**
     * Returns number of "NationalLanguage" element
     */
    int sizeOfNationalLanguageArray();

    /**
     * Sets array of all "NationalLanguage" element
     */
    void setNationalLanguageArray(java.lang.String[] nationalLanguageArray);

    /**
     * Sets ith "NationalLanguage" element
     */
    void setNationalLanguageArray(int i, java.lang.String nationalLanguage);

    /**
     * Sets (as xml) array of all "NationalLanguage" element
     */
    void xsetNationalLanguageArray(org.apache.xmlbeans.XmlLanguage[] nationalLanguageArray);

    /**
     * Sets (as xml) ith "NationalLanguage" element
     */
    void xsetNationalLanguageArray(int i, org.apache.xmlbeans.XmlLanguage nationalLanguage);

    /**
     * Inserts the value as the ith "NationalLanguage" element
     */
    void insertNationalLanguage(int i, java.lang.String nationalLanguage);

    /**
     * Appends the value as the last "NationalLanguage" element
     */
    void addNationalLanguage(java.lang.String nationalLanguage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NationalLanguage" element
     */
    org.apache.xmlbeans.XmlLanguage insertNewNationalLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NationalLanguage" element
     */
    org.apache.xmlbeans.XmlLanguage addNewNationalLanguage();

    /**
     * Removes the ith "NationalLanguage" element
     */
    void removeNationalLanguage(int i);

    /**
     * Gets the "Translations" element
     */
    boolean getTranslations();

    /**
     * Gets (as xml) the "Translations" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTranslations();

    /**
     * True if has "Translations" element
     */
    boolean isSetTranslations();

    /**
     * Sets the "Translations" element
     */
    void setTranslations(boolean translations);

    /**
     * Sets (as xml) the "Translations" element
     */
    void xsetTranslations(org.apache.xmlbeans.XmlBoolean translations);

    /**
     * Unsets the "Translations" element
     */
    void unsetTranslations();

    /**
     * Gets the "GmlCoordinateFormat" element
     */
    java.lang.String getGmlCoordinateFormat();

    /**
     * Gets (as xml) the "GmlCoordinateFormat" element
     */
    SrsNameType xgetGmlCoordinateFormat();

    /**
     * True if has "GmlCoordinateFormat" element
     */
    boolean isSetGmlCoordinateFormat();

    /**
     * Sets the "GmlCoordinateFormat" element
     */
    void setGmlCoordinateFormat(java.lang.String gmlCoordinateFormat);

    /**
     * Sets (as xml) the "GmlCoordinateFormat" element
     */
    void xsetGmlCoordinateFormat(SrsNameType gmlCoordinateFormat);

    /**
     * Unsets the "GmlCoordinateFormat" element
     */
    void unsetGmlCoordinateFormat();

    /**
     * Gets the "WgsDecimalDegrees" element
     */
    EmptyType.Enum getWgsDecimalDegrees();

    /**
     * Gets (as xml) the "WgsDecimalDegrees" element
     */
    EmptyType xgetWgsDecimalDegrees();

    /**
     * True if has "WgsDecimalDegrees" element
     */
    boolean isSetWgsDecimalDegrees();

    /**
     * Sets the "WgsDecimalDegrees" element
     */
    void setWgsDecimalDegrees(EmptyType.Enum wgsDecimalDegrees);

    /**
     * Sets (as xml) the "WgsDecimalDegrees" element
     */
    void xsetWgsDecimalDegrees(EmptyType wgsDecimalDegrees);

    /**
     * Unsets the "WgsDecimalDegrees" element
     */
    void unsetWgsDecimalDegrees();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of this type with no content, passing null options so the loader
         * applies its defaults; nothing is parsed, so no checked exception is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure newInstance() {
            // The loader is asked for this interface's schema type and returns a general
            // XmlObject; the cast narrows it, relying on the loader building an object of that
            // type.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .newInstance(com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                             null);
        }

        /**
         * Same creation as the no-argument form, but the caller's XmlOptions pass through
         * unchanged; calling this with null behaves exactly like the no-argument overload.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Every options overload in Factory differs from its partner only in this last
            // argument, so a change to how objects are created or loaded belongs in both forms.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .newInstance(com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                             options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as an XML document bound to this type; text that is not
            // well-formed is reported through the declared XmlException rather than through the
            // return value.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       null);
        }

        /**
         * String parse with caller-supplied options, which reach the loader unchanged.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same type field is passed as in the one-argument form, so both overloads bind to
            // an identical schema type.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       options);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   java.io.IOException {
            // Reads the document from the given file; failure to open or read it surfaces as
            // IOException, while faulty XML content surfaces as XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(file,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       null);
        }

        /**
         * File parse with options forwarded as given; both checked exceptions stay declared
         * because file access and XML parsing can each fail.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                   java.io.IOException {
            // Only the options argument differs from the one-argument file overload.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(file,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       options);
        }

        /**
         * @param u
         *        the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException {
            // Loads the document from the URL, so this may involve network I/O; failures reaching
            // or reading the resource appear as IOException.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(u,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                 java.io.IOException {
            // Delegates exactly like the one-argument URL form apart from the options passed.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(u,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       options);
        }

        /**
         * @param is
         *        the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                                        java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself rather than the caller supplying it.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(is,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       null);
        }

        /**
         * Byte-stream parse with options; IOException remains declared because reading the stream
         * can fail.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                          java.io.IOException {
            // Forwards the stream, this type and the options to the loader and casts the result to
            // this interface.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(is,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       options);
        }

        /**
         * @param r
         *        the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException {
            // Takes already-decoded characters, so the encoding was fixed when the Reader was
            // created and an encoding named in the XML declaration cannot change it.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(r,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                          java.io.IOException {
            // Same delegation as the one-argument Reader form, with the options passed instead of
            // null.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(r,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       options);
        }

        /**
         * Pulls events from a standard StAX reader; only XmlException is declared, so callers need
         * not handle IOException as they must for the file, URL, byte and character overloads.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       null);
        }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Binds to the same type as the one-argument StAX form, so results of both are
            // interchangeable.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       options);
        }

        /**
         * Binds an existing in-memory DOM node instead of parsing text, so no I/O happens here and
         * only XmlException is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(node,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument DOM form only in passing the options instead of null.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(node,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than the standard StAX reader, and so also
         * declares that package's XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, the same default used by every other one-argument overload in
            // Factory.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       null);
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Result is cast to this interface just as in the one-argument form.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                       options);
        }

        /**
         * These are the only Factory members that return a stream instead of a bound object: the
         * loader wraps the given XMLInputStream so its events are validated against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns XMLInputStream; null options
            // apply the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with the options passed instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure.type,
                                                                               options);
        }

        /**
         * Private so Factory stays a holder of static methods; code outside it cannot create an
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
