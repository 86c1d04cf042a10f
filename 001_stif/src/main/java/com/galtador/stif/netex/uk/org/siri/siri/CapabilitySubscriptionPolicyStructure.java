/*
 * Binds one XML schema type to a Java interface whose instances carry two optional boolean
 * elements, each reachable as a plain Java boolean through get/set or as a typed XmlBoolean
 * through xget/xset. Because both elements are optional, isSet reports whether an element is
 * present at all and unset removes it, so a caller can tell a missing element from one holding
 * false. Instances come from the nested Factory, which creates an empty object or parses XML from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream, and which passes the static type field to the loader in every method.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
public interface CapabilitySubscriptionPolicyStructure extends XmlObject {
    /**
     * Looked up once, at interface initialization, by loading a named schema type system through
     * this interface's class loader and resolving one handle within it. Every Factory method hands
     * this value to the loader, which ties each created or parsed object to the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CapabilitySubscriptionPolicyStructure.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("capabilitysubscriptionpolicystructure26a7type");

    /**
     * Gets the "HasIncrementalUpdates" element
     */
    boolean getHasIncrementalUpdates();

    /**
     * Gets (as xml) the "HasIncrementalUpdates" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasIncrementalUpdates();

    /**
     * True if has "HasIncrementalUpdates" element
     */
    boolean isSetHasIncrementalUpdates();

    /**
     * Sets the "HasIncrementalUpdates" element
     */
    void setHasIncrementalUpdates(boolean hasIncrementalUpdates);

    /**
     * Sets (as xml) the "HasIncrementalUpdates" element
     */
    void xsetHasIncrementalUpdates(org.apache.xmlbeans.XmlBoolean hasIncrementalUpdates);

    /**
     * Unsets the "HasIncrementalUpdates" element
     */
    void unsetHasIncrementalUpdates();

    /**
     * Gets the "HasChangeSensitivity" element
     */
    boolean getHasChangeSensitivity();

    /**
     * Gets (as xml) the "HasChangeSensitivity" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasChangeSensitivity();

    /**
     * True if has "HasChangeSensitivity" element
     */
    boolean isSetHasChangeSensitivity();

    /**
     * Sets the "HasChangeSensitivity" element
     */
    void setHasChangeSensitivity(boolean hasChangeSensitivity);

    /**
     * Sets (as xml) the "HasChangeSensitivity" element
     */
    void xsetHasChangeSensitivity(org.apache.xmlbeans.XmlBoolean hasChangeSensitivity);

    /**
     * Unsets the "HasChangeSensitivity" element
     */
    void unsetHasChangeSensitivity();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an object of this type with no content yet, using the loader's default settings
         * because the options are null.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure newInstance() {
            // The loader's result is typed as XmlObject; the cast to this interface depends on the
            // loader honouring the schema type it is given.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .newInstance(com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                             null);
        }

        /**
         * Creation with caller-supplied XmlOptions; passing null gives the same result as the
         * no-argument overload, since that form passes null itself.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Each Factory overload pair shares this shape and differs only in the final argument,
            // so changes to loading must be mirrored in both forms.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .newInstance(com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                             options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as an XML document of this type; malformed text is reported
            // through the declared XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       null);
        }

        /**
         * String parse with the caller's options passed straight through.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Uses the same type field as the one-argument string form.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       options);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                                        java.io.IOException {
            // Reads the document from the given file; I/O failures raise IOException and bad XML
            // raises XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(file,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       null);
        }

        /**
         * File parse with options; both checked exceptions remain because either reading or
         * parsing may fail.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                            java.io.IOException {
            // Apart from the options, this delegates exactly like the one-argument file form.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(file,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       options);
        }

        /**
         * @param u
         *        the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      java.io.IOException {
            // Retrieves the document from the URL, which may mean network access; any failure
            // reaching or reading it shows up as IOException.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(u,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                          java.io.IOException {
            // Mirrors the one-argument URL form except for the options argument.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(u,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       options);
        }

        /**
         * @param is
         *        the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                                             java.io.IOException {
            // Reads bytes, leaving the XML parser to work out the character encoding from the
            // document.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(is,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       null);
        }

        /**
         * Byte-stream parse with options; IOException stays declared since reading can fail.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                               java.io.IOException {
            // Hands stream, type and options to the loader and casts the result.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(is,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       options);
        }

        /**
         * @param r
         *        the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      java.io.IOException {
            // Reads characters already decoded by the Reader, so the encoding was chosen when the
            // Reader was created and an encoding in the XML declaration cannot change it.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(r,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                               java.io.IOException {
            // Same call as the one-argument Reader form, with options in place of null.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(r,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       options);
        }

        /**
         * Reads from a standard StAX stream reader; only XmlException is declared, so there is no
         * IOException to handle here.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       null);
        }

        /**
         * StAX parse with the caller's options passed unchanged.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       options);
        }

        /**
         * Binds an in-memory DOM node rather than parsing text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(node,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(node,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       options);
        }

        /**
         * Takes the XmlBeans XMLInputStream instead of a StAX reader, so that package's
         * XMLStreamException is declared too.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options again, matching the default in every other one-argument overload.
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       null);
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure) XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                       com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                       options);
        }

        /**
         * Returns a stream, not a bound object: the loader wraps the given XMLInputStream so
         * events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader already returns XMLInputStream, so unlike the parse methods no cast is
            // applied.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                                             null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with options in place of null.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure.type,
                                             options);
        }

        /**
         * Private so Factory only ever serves its static methods; no outside code can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
