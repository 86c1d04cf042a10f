/*
 * Declares the XmlBeans binding for a reference to a luggage allowance, a structure that adds
 * nothing to UsageParameterRefStructure beyond its own schema type, so every accessor comes from
 * the base interface. The static type field ties this interface to one entry of the compiled
 * schema type system. Each method of the nested Factory hands that type, the caller's input and
 * optional XmlOptions to the context type loader, then casts the result back. Each one-argument
 * form behaves as its two-argument partner called with null options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: LuggageAllowanceRefStructure
 * 
 * <p>
 * Reference to a LUGGAGE ALLOWANCE defined elsewhere.
 * </p>
 * 
 * @Base: {@link com.galtador.stif.netex.UsageParameterRefStructure}
 */
public interface LuggageAllowanceRefStructure extends UsageParameterRefStructure {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader; the handle selects the compiled type within it. Every Factory
     * method passes this value on, so if this lookup fails during initialisation the interface
     * cannot be used at all, and changing either string points the binding at a different or
     * missing entry.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LuggageAllowanceRefStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("luggageallowancerefstructure83d3type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; its content is then filled through the
         * setters inherited from the base reference structure.
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefStructure newInstance() {
            // The context type loader is looked up on every call, so the instance is built through
            // the loader current on the calling thread, while the schema type itself stays the one
            // fixed in the type field.
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .newInstance(com.galtador.stif.netex.LuggageAllowanceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .newInstance(com.galtador.stif.netex.LuggageAllowanceRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(java.lang.String xmlAsString)
            throws XmlException {
            // The argument must hold the XML text itself, not a path or URL; text that is not
            // well-formed XML ends in XmlException rather than a partial instance.
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(java.lang.String xmlAsString,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // With null options this call matches the one-argument form exactly.
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, options);
        }

        /** @param file the file to load xml from */
        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(java.io.File file) throws XmlException,
            java.io.IOException {
            // Reads the whole file; a missing or unreadable file raises IOException, while content
            // that is not well-formed XML raises XmlException.
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(file, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(file, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, options);
        }

        /** @param u the URL to read XML from */
        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(java.net.URL u) throws XmlException,
            java.io.IOException {
            // The loader opens and reads the URL, so connection or protocol failures surface as
            // IOException from this call.
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(u, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(u, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, options);
        }

        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration or
            // the XML defaults.
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(is, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(is, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, options);
        }

        /** @param r the reader to use */
        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
            // Characters arrive already decoded by the reader, so an encoding named inside the XML
            // declaration does not change how the text is read.
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(r, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(r, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from a StAX reader supplied by the caller; unlike the file, URL
            // and stream forms it declares only XmlException, since it opens no I/O of its own.
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(sr, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(sr, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, options);
        }

        /** @param node the DOM node to use */
        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(org.w3c.dom.Node node)
            throws XmlException {
            // Loads from a DOM node already in memory, so like the StAX form it declares only
            // XmlException.
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(node, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(node, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, options);
        }

        /** @param xis the XMLInputStream to use */
        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads events from the library's own XMLInputStream API, whose XMLStreamException can
            // escape alongside XmlException.
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(xis, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws XmlException,
            XMLStreamException {
            return (com.galtador.stif.netex.LuggageAllowanceRefStructure) XmlBeans.getContextTypeLoader()
                .parse(xis, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, options);
        }

        /** Validate the XMLInputStream with the inner type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream over xis that checks it against this structure's type while it
            // is read, rather than a parsed instance; the caller must read the returned stream
            // through to its end for the check to finish.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, null);
        }

        /**
         * Options form of the wrapper above; null gives the same result as the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.galtador.stif.netex.LuggageAllowanceRefStructure.type, options);
        }

        /**
         * Private and never called, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
