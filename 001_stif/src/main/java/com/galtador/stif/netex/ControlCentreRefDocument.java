/*
 * Gives a Java view, through Apache XMLBeans, of an XML document built around a ControlCentreRef
 * element whose content is a ControlCentreRefStructure. A caller either builds one with
 * Factory.newInstance and gives it content with addNewControlCentreRef or setControlCentreRef, or
 * gets one from a Factory.parse overload and reads it with getControlCentreRef. The static type
 * field is resolved once when the interface initializes, and every Factory method passes it to
 * XMLBeans so results are typed as this document type. Each input source has a pair of overloads,
 * and the one without XmlOptions passes null to get XMLBeans' defaults.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ControlCentreRef element.
 */
public interface ControlCentreRefDocument extends OrganisationPartRefDocument {
    /**
     * Uses the same type system name as ControlCentreIdType and ControlCentreRefStructure, so all
     * three resolve their handles from one compiled type system. That type system is looked up
     * through this interface's class loader, so it must be reachable from there; a failed lookup
     * makes the interface fail to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlCentreRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controlcentreref2dbcdoctype");

    /**
     * Gets the ControlCentreRef element
     */
    ControlCentreRefStructure getControlCentreRef();

    /**
     * Sets the ControlCentreRef element
     */
    void setControlCentreRef(ControlCentreRefStructure controlCentreRef);

    /**
     * Appends and returns a new empty ControlCentreRef element
     */
    ControlCentreRefStructure addNewControlCentreRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. Use addNewControlCentreRef
         * or setControlCentreRef to put the element in before reading it back with
         * getControlCentreRef.
         */
        public static com.galtador.stif.netex.ControlCentreRefDocument newInstance() {
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like newInstance() but applies the caller's options; calling it with null gives
         * the no-argument behaviour.
         */
        public static com.galtador.stif.netex.ControlCentreRefDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ControlCentreRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and parses it against this document
            // type. Text that does not parse raises XmlException.
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.ControlCentreRefDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk and parses it. IOException covers read failures and
            // XmlException covers bad XML, and neither is handled here.
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so network or access errors
            // arrive as IOException.
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses undecoded bytes and leaves the choice of character encoding to the parser.
            // The Reader overload below is for text that is already decoded.
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based counterpart of the byte stream overload, using default options.
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a standard StAX reader. Only XmlException is declared, because no file
            // or network access happens here.
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text or a stream.
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own event stream type, whose errors arrive as that library's
            // XMLStreamException rather than IOException.
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ControlCentreRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis instead of a parsed document. Events are checked
            // against this document type only as the caller pulls them through the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
