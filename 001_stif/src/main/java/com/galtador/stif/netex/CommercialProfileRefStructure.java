/*
 * Maps one XML schema type, a reference to a commercial profile, onto a Java interface that adds
 * no accessors of its own beyond those inherited from UsageParameterRefStructure. The static type
 * field is resolved once, when the interface is first initialized. Every Factory method then hands
 * that field to the XMLBeans context type loader, so the object it creates or parses is bound to
 * this schema type, and casts the result to the interface. Each input source has a pair of
 * overloads: one passes null options, which means the library defaults, and the other forwards the
 * caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Complex type for a <b>Reference</b> to a Commercial Profile.
 */
public interface CommercialProfileRefStructure extends UsageParameterRefStructure {
    /**
     * The type system is loaded through this interface's own class loader, so the schema metadata
     * is looked up beside this class, and the handle picks the single type this interface
     * represents. Every Factory method reads this field. If the lookup throws while the interface
     * is being initialized, the interface cannot be used and no factory call can succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CommercialProfileRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                    resolveHandle("commercialprofilerefstructure289etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no content yet. The context type loader relies on the
         * current thread's context class loader, not the loader used for type above, so both
         * loaders must see the same schema classes for the cast to hold.
         */
        public static CommercialProfileRefStructure newInstance() {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().newInstance(CommercialProfileRefStructure.type, null);
        }

        /**
         * The options are passed straight to the loader, so settings such as document properties
         * apply to the new instance; null behaves like the no-argument overload.
         */
        public static CommercialProfileRefStructure newInstance(XmlOptions options) {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().newInstance(CommercialProfileRefStructure.type, options);
        }

        /**
         * The whole string is parsed in memory. Malformed XML, or content the loader cannot bind
         * to this type, is reported as XmlException, and because nothing is read from outside, no
         * IOException is declared.
         */
        public static CommercialProfileRefStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommercialProfileRefStructure.type, null);
        }

        public static CommercialProfileRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommercialProfileRefStructure.type, options);
        }

        /**
         * The loader opens and reads the file itself, so a missing or unreadable file surfaces as
         * IOException, kept apart from XmlException for bad content.
         */
        public static CommercialProfileRefStructure parse(java.io.File file) throws XmlException, IOException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(file, CommercialProfileRefStructure.type, null);
        }

        public static CommercialProfileRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(file, CommercialProfileRefStructure.type, options);
        }

        /**
         * The URL is opened by the loader, so network or protocol failures arrive as IOException
         * before any parsing error can occur.
         */
        public static CommercialProfileRefStructure parse(java.net.URL u) throws XmlException, IOException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(u, CommercialProfileRefStructure.type, null);
        }

        public static CommercialProfileRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(u, CommercialProfileRefStructure.type, options);
        }

        /**
         * Raw bytes are handed to the XML parser, which works out the character encoding from the
         * XML declaration, not from the platform default.
         */
        public static CommercialProfileRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(is, CommercialProfileRefStructure.type, null);
        }

        public static CommercialProfileRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(is, CommercialProfileRefStructure.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in how the text is read.
         */
        public static CommercialProfileRefStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(r, CommercialProfileRefStructure.type, null);
        }

        public static CommercialProfileRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(r, CommercialProfileRefStructure.type, options);
        }

        public static CommercialProfileRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(sr, CommercialProfileRefStructure.type, null);
        }

        public static CommercialProfileRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(sr, CommercialProfileRefStructure.type, options);
        }

        /**
         * Builds the result from an existing DOM node instead of text, so no I/O happens and only
         * XmlException can be thrown.
         */
        public static CommercialProfileRefStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(node, CommercialProfileRefStructure.type, null);
        }

        public static CommercialProfileRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().parse(node, CommercialProfileRefStructure.type, options);
        }

        /**
         * Accepts the older XMLBeans streaming interface, which is why XMLStreamException from
         * that package is declared alongside XmlException.
         */
        public static CommercialProfileRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().
                    parse(xis, CommercialProfileRefStructure.type, null);
        }

        public static CommercialProfileRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommercialProfileRefStructure) XmlBeans.getContextTypeLoader().
                    parse(xis, CommercialProfileRefStructure.type, options);
        }

        /**
         * Does not build an object. It returns a stream that passes the events of xis through
         * while checking them against this schema type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommercialProfileRefStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommercialProfileRefStructure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
