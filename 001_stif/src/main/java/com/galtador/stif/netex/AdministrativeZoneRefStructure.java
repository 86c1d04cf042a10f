package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Structure type for references to an administrative zone. It declares no members of its own, so
 * every accessor comes from ZoneRefStructure. It exists so that values carry this distinct schema
 * type.
 */
public interface AdministrativeZoneRefStructure extends com.galtador.stif.netex.ZoneRefStructure {

    /**
     * Resolved once, at interface load time, from the shared compiled type system. Resolution
     * failure prevents the interface and its factory from loading.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdministrativeZoneRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("administrativezonerefstructurefd0btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty structure. The cast is valid because the loader creates an instance of
         * the type it is given.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure newInstance() {
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AdministrativeZoneRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AdministrativeZoneRefStructure.type, options);
        }

        /**
         * Parses the XML text in the given string; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the string does not contain parsable XML.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(String xmlAsString) throws XmlException {
            // The content must match this structure type. If it does not, an XmlException is
            // thrown rather than a ClassCastException.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, null);
        }

        /**
         * String parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(String xmlAsString,
                                                                                      XmlOptions options)
                throws XmlException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, options);
        }

        /**
         * Parses the XML text in the input file; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the file does not contain parsable XML.
         * @throws IOException If the given file can not be read.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Read failures surface as IOException. Malformed content surfaces as XmlException.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, null);
        }

        /**
         * File parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(java.io.File file,
                                                                                      XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, options);
        }

        /**
         * Parses the XML text given by a URL; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the URL's content does not contain parsable XML.
         * @throws IOException If the URL's contents can not be read.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The content is fetched from the URL by the loader.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, null);
        }

        /**
         * URL parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(java.net.URL u,
                                                                                      XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, options);
        }

        /**
         * Parses the XML text given by an InputStream; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the InputStream does not contain parsable XML.
         * @throws IOException If the InputStream can not be read.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Closing the stream is left to the caller.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, null);
        }

        /**
         * Stream parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(java.io.InputStream is,
                                                                                      XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, options);
        }

        /**
         * Parses the XML text given by a character reader; the resulting object is
         * accessible through the XmlObject interface.
         *
         * @throws XmlException If the Reader does not contain parsable XML.
         * @throws IOException If the Reader can not be read.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader decides how characters are decoded.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, null);
        }

        /**
         * Reader parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(java.io.Reader r,
                                                                                      XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, options);
        }

        /**
         * Parses the XML text given by an XMLStreamReader; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the stream does not contain parsable XML.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads events from the StAX reader starting at its current position.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, null);
        }

        /**
         * StAX parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      XmlOptions options)
                throws XmlException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, options);
        }

        /**
         * Parses the XML text given by a DOM of the XML text; the resulting object will
         * have been made from this DOM tree. The resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the DOM does not contain parsable XML.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds from an existing DOM node.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, null);
        }

        /**
         * DOM parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(org.w3c.dom.Node node,
                                                                                      XmlOptions options)
                throws XmlException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which is why it can also throw
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, null);
        }

        /**
         * XMLInputStream parse that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, options);
        }

        /**
         * Returns a wrapper that validates events against this structure type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, null);
        }

        /**
         * Validating wrapper that also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same loader and type as the one-argument form. Only the options differ.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AdministrativeZoneRefStructure.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {}
    }
}
