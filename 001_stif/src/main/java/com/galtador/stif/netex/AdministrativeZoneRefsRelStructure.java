package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * One-to-many relationship holding any number of AdministrativeZoneRef elements, in document
 * order. Index arguments below address that order, starting at zero.
 */
public interface AdministrativeZoneRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure {

    /**
     * Resolved from the same compiled type system as the reference types, so the element type here
     * matches AdministrativeZoneRefDocument.AdministrativeZoneRef.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdministrativeZoneRefsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("administrativezonerefsrelstructureb27etype");

    /**
     * Gets array of all "AdministrativeZoneRef" elements
     */
    com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef[] getAdministrativeZoneRefArray();

    /**
     * Gets ith "AdministrativeZoneRef" element
     */
    com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef getAdministrativeZoneRefArray(int i);

    /**
     * Returns number of "AdministrativeZoneRef" element
     */
    int sizeOfAdministrativeZoneRefArray();

    /**
     * Sets array of all "AdministrativeZoneRef" element
     */
    void setAdministrativeZoneRefArray(com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef[] administrativeZoneRefArray);

    /**
     * Sets ith "AdministrativeZoneRef" element
     */
    void setAdministrativeZoneRefArray(int i, com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef administrativeZoneRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdministrativeZoneRef" element
     */
    com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef insertNewAdministrativeZoneRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdministrativeZoneRef" element
     */
    com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef addNewAdministrativeZoneRef();

    /**
     * Removes the ith "AdministrativeZoneRef" element
     */
    void removeAdministrativeZoneRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty relationship, with zero AdministrativeZoneRef elements until some are
         * added.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure newInstance() {
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text in the given string; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the string does not contain parsable XML.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(String xmlAsString) throws XmlException {
            // The content must match this relationship type. If it does not, an XmlException is
            // thrown rather than a ClassCastException.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, null);
        }

        /**
         * String parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(String xmlAsString,
                                                                                          XmlOptions options)
                throws XmlException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text in the input file; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the file does not contain parsable XML.
         * @throws IOException If the given file can not be read.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Read failures surface as IOException. Malformed content surfaces as XmlException.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, null);
        }

        /**
         * File parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(java.io.File file,
                                                                                          XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text given by a URL; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the URL's content does not contain parsable XML.
         * @throws IOException If the URL's contents can not be read.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The content is fetched from the URL by the loader.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, null);
        }

        /**
         * URL parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(java.net.URL u,
                                                                                          XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text given by an InputStream; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the InputStream does not contain parsable XML.
         * @throws IOException If the InputStream can not be read.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Closing the stream is left to the caller.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, null);
        }

        /**
         * Stream parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(java.io.InputStream is,
                                                                                          XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text given by a character reader; the resulting object is
         * accessible through the XmlObject interface.
         *
         * @throws XmlException If the Reader does not contain parsable XML.
         * @throws IOException If the Reader can not be read.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader decides how characters are decoded.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, null);
        }

        /**
         * Reader parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(java.io.Reader r,
                                                                                          XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text given by an XMLStreamReader; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the stream does not contain parsable XML.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads events from the StAX reader starting at its current position.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, null);
        }

        /**
         * StAX parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                                          XmlOptions options)
                throws XmlException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text given by a DOM of the XML text; the resulting object will
         * have been made from this DOM tree. The resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the DOM does not contain parsable XML.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds from an existing DOM node.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, null);
        }

        /**
         * DOM parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(org.w3c.dom.Node node,
                                                                                          XmlOptions options)
                throws XmlException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which is why it can also throw
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, null);
        }

        /**
         * XMLInputStream parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefsRelStructure parse(XMLInputStream xis,
                                                                                          XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, options);
        }

        /**
         * Returns a wrapper that validates events against this relationship type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, null);
        }

        /**
         * Validating wrapper that also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same loader and type as the one-argument form. Only the options differ.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AdministrativeZoneRefsRelStructure.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {}
    }
}
