/*
 * Binds the TypeOfFlexibleServiceValueStructure schema type to a Java interface, with a static
 * Factory that makes new instances or reads them from XML. Each Factory method hands the shared
 * `type` handle to the thread's context type loader and casts what comes back to this interface.
 * The sources are strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams. Each source has an overload with null options, which uses the loader's
 * defaults, and one that forwards XmlOptions. Nothing but the static `type` handle is shared, so
 * no call order is required.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no methods, so every value it carries is read and written through
 * TypeOfEntityVersionStructure; the interface exists to tag those values with their own schema
 * type.
 */
public interface TypeOfFlexibleServiceValueStructure extends TypeOfEntityVersionStructure {
    /**
     * Resolved a single time, during interface initialization, from the type system found through
     * this interface's class loader. All Factory methods depend on it, so if this lookup fails,
     * the whole interface fails to load rather than one method failing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfFlexibleServiceValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofflexibleservicevaluestructureab39type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure newInstance() {
            // Creates an instance with default options. The instance comes from the thread's
            // context class loader, which has to see the same bound classes as this interface's
            // own loader, or the cast fails.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure newInstance(XmlOptions options) {
            // Passes the options straight through; null behaves the same as calling the
            // no-argument version.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the whole string as one XML text for this type; parse problems arrive as
            // XmlException, and the cast turns the generic XmlObject into this interface.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(File file)
                throws XmlException, IOException {
            // Takes its input from a file, so read errors come back as IOException, while errors
            // in the XML itself come back as XmlException.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens the URL through the loader; access errors and content errors are reported
            // through the two declared exceptions, as with files.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Hands raw bytes to the loader, which decodes the characters itself; the Reader
            // overloads skip that step because their input is already text.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(java.io.Reader r)
                throws XmlException, IOException {
            // Accepts characters the caller has already decoded from bytes, so the loader does no
            // byte decoding of its own.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events; only XmlException is declared, since this method opens no file
            // or connection.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(org.w3c.dom.Node node)
                throws XmlException {
            // Reads an existing DOM node rather than text, for callers that already hold a parsed
            // tree.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds XMLStreamException to the declared exceptions, since that is how the XmlBeans
            // input stream signals its read errors.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of an object, and the wrapper checks the events
            // against this type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical wrapping, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
