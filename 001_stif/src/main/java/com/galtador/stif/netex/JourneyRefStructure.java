/*
 * Declares the content type returned by JourneyRefDocument's getJourneyRef and adds no accessors
 * of its own; all its members come from LinkSequenceRefStructure. What it contributes is a
 * distinct schema type handle and a nested Factory, so instances created or parsed here are bound
 * as this type rather than as the parent type. Each static Factory method passes that handle to
 * the XmlBeans context type loader and casts the result to this interface. Overloads without
 * options pass null, leaving the loader's defaults.
 */
package com.galtador.stif.netex;

/**
 * An XML JourneyRefStructure.
 *
 * This is a complex type.
 */
public interface JourneyRefStructure extends com.galtador.stif.netex.LinkSequenceRefStructure
{
    /**
     * Looked up once at interface initialization through this interface's class loader. It shares
     * the type system name with JourneyRefDocument but resolves a different handle, the content
     * structure rather than the document, so the two Factories produce different kinds of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    JourneyRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("journeyrefstructuree8dftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this structure type using the loader's default options.
         */
        public static com.galtador.stif.netex.JourneyRefStructure newInstance() {
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation call, but with the caller's XmlOptions handed to the loader.
         */
        public static com.galtador.stif.netex.JourneyRefStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.JourneyRefStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and binds it as this structure type; malformed input is
            // reported as XmlException.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument string overload above.
         */
        public static com.galtador.stif.netex.JourneyRefStructure parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.JourneyRefStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into an in-memory instance; missing or unreadable files raise
            // IOException.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefStructure parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with the caller's options forwarded.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.JourneyRefStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL on its own, so I/O failures there surface as IOException.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefStructure parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form; null options make it identical to the overload above.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.JourneyRefStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the parser determines the encoding from the content itself.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefStructure parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options passed through unchanged.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.JourneyRefStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so a declared encoding in the XML does not
            // affect decoding.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefStructure parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with the caller's options instead of null.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.JourneyRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds XML pulled through a StAX XMLStreamReader; only XmlException can be thrown by
            // this overload.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.JourneyRefStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this structure type.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefStructure parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with the caller's options.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.JourneyRefStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's XMLInputStream; failures of that stream arrive as
            // XMLStreamException.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options passed through.
            return (com.galtador.stif.netex.JourneyRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events of xis against this structure type as
            // they are read, rather than returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Final with a private constructor, so Factory is never subclassed or instantiated and
         * only holds the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
