/*
 * Gives typed access to an XML schema type whose declared accessors cover one boolean element,
 * IncrementalUpdates, which can be read as a Java boolean or as an XmlBoolean, tested for
 * presence, set, or removed. Instances come only from the nested Factory, which either creates an
 * empty instance or parses XML from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XmlBeans input stream. Every Factory method binds the result to the schema
 * type held in the static type field. Each source has a pair of overloads: one passes null options
 * so the loader uses its defaults, the other forwards caller options unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure
 */
public interface NetworkFrameSubscriptionPolicyStructure extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader by its system name, and the handle selects this type inside it.
     * Every Factory method below passes this value, so it alone fixes the schema type of created
     * and parsed objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkFrameSubscriptionPolicyStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkframesubscriptionpolicystructure64c4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creation goes through the context type loader, which need not be the class loader used
         * to resolve type above. The result is an empty instance of type, and the cast matches
         * because exactly that type was requested.
         */
        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure newInstance() {
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, null);
        }

        /**
         * Identical to the no-argument form except that options reach the loader; passing null
         * here gives the same call as newInstance().
         */
        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML bound to type; malformed XML is reported by
            // throwing XmlException rather than by returning a value.
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, null);
        }

        /**
         * Options are forwarded exactly as given, so any load settings come only from the caller;
         * null makes this the same call as the single-argument overload.
         */
        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail before any XML is seen, which is why IOException is
            // declared alongside XmlException.
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures arrive as IOException and bad
            // content as XmlException.
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, so character decoding follows the document's own
            // encoding declaration.
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so decoding was fixed by whoever built the
            // Reader, not by the XML declaration.
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this source, so unlike the file, URL, stream and
            // reader forms callers need not handle IOException.
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, options);
        }

        /** @param node an org.w3c.dom.Node from which to load an xml document */
        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Lets a DOM tree already held in memory be bound to this type without the caller
            // first writing it out as text.
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, options);
        }

        /**
         * This source uses the XmlBeans XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure)
                XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, options);
        }

        /**
         * No typed object is produced here: the result is a stream tied to type, so events read
         * through it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, null);
        }

        /**
         * Same wrapping with caller options forwarded; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure.type, options);
        }

        /**
         * Private so Factory can never be instantiated; it serves only as a holder for the static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "IncrementalUpdates" element
     */
    boolean getIncrementalUpdates();

    /**
     * Gets (as xml) the "IncrementalUpdates" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncrementalUpdates();

    /**
     * True if has "IncrementalUpdates" element
     */
    boolean isSetIncrementalUpdates();

    /**
     * Sets the "IncrementalUpdates" element
     */
    void setIncrementalUpdates(boolean incrementalUpdates);

    /**
     * Sets (as xml) the "IncrementalUpdates" element
     */
    void xsetIncrementalUpdates(org.apache.xmlbeans.XmlBoolean incrementalUpdates);

    /**
     * Unsets the "IncrementalUpdates" element
     */
    void unsetIncrementalUpdates();
}
