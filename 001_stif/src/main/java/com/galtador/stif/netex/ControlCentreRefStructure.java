/*
 * Gives a Java type, through Apache XMLBeans, for the schema type that holds a reference to a
 * control centre; ControlCentreRefDocument's getter, setter and add method all use values of this
 * type. The interface declares nothing beyond the type field and Factory, so its accessors come
 * from OrganisationPartRefStructure. The static type field is resolved once when the interface
 * initializes, and each Factory method passes it to XMLBeans so that created and parsed objects
 * are typed as this structure. Overloads come in pairs, and the one without XmlOptions passes null
 * for XMLBeans' default behaviour.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for a reference to a control centre.
 */
public interface ControlCentreRefStructure extends OrganisationPartRefStructure {
    /**
     * Resolves this structure's handle in the same named type system that the identifier and
     * document types use, loaded through this interface's class loader. The field is implicitly
     * static and final, so the lookup happens once. If the lookup throws, this interface cannot be
     * initialized and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlCentreRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controlcentrerefstructure4377type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty structure with default options through the context type loader, which
         * is tied to the current thread's context class loader.
         */
        public static com.galtador.stif.netex.ControlCentreRefStructure newInstance() {
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options go to XMLBeans; null options
         * reproduce the no-argument call.
         */
        public static com.galtador.stif.netex.ControlCentreRefStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ControlCentreRefStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML against this structure type. If the text is not well-formed
            // XML, XmlException is thrown straight to the caller.
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.ControlCentreRefStructure parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses its content. Read errors are reported as IOException and
            // XML errors as XmlException.
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the content from the URL before parsing, so access failures appear as
            // IOException rather than XmlException.
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // Hands undecoded bytes to the parser, which then determines the character encoding.
            // The Reader overloads take characters that are already decoded.
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters with default options.
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Accepts a standard StAX reader and declares only XmlException, since it involves no
            // file or network input.
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the structure from an existing DOM node instead of from serialized text.
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own event stream type, which reports stream errors with that
            // library's XMLStreamException.
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ControlCentreRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper instead of a parsed object. Events from xis are
            // checked against this structure type only as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options controlling the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
