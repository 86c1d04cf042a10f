/*
 * Gives typed access to one XML Schema simple type built on XmlName, bound to the schema type
 * system that the XMLBeans runtime finds through this interface's class loader. The constant type
 * is resolved once, when the interface is initialized, and every Factory method passes that
 * SchemaType to the library: to SchemaType.newValue, or to the context type loader's newInstance,
 * parse or newValidatingXMLInputStream. Every method that returns NameOfClass casts the library's
 * result, so callers get a typed instance without handling the type loader themselves. Most
 * methods come in pairs, and the form without XmlOptions passes null in place of options.
 */
package com.galtador.stif.netex;

/**
 * An XML NameOfClass.
 */
public interface NameOfClass extends org.apache.xmlbeans.XmlName {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once while the
     * interface is initialized. The class loader and type system name pick the type system, and
     * the handle picks one type inside it. Any exception thrown by the lookup surfaces as an
     * initialization error, and every Factory method depends on the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NameOfClass.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("nameofclass5c35type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this simple type from an ordinary Java object by calling newValue on
         * type directly. Unlike the other methods it does not go through the context type loader,
         * and it has no options variant.
         */
        public static com.galtador.stif.netex.NameOfClass newValue(
                java.lang.Object obj) {
            return (com.galtador.stif.netex.NameOfClass) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, passing null options.
         */
        public static com.galtador.stif.netex.NameOfClass newInstance() {
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same call as the no-argument form except that the options reach the loader, so passing
         * null here makes exactly the same call as newInstance().
         */
        public static com.galtador.stif.netex.NameOfClass newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML with type as the expected type and casts the result
            // to NameOfClass. A parse failure is reported as the declared XmlException.
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse; the options object is handed to the loader
            // unchanged.
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                java.io.File file)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reads the document from the given file, so besides XmlException for the content,
            // opening or reading the file can fail with IOException.
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                java.net.URL u)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // The document is read from the URL before it is parsed, so failures to reach or read
            // it come out as IOException rather than XmlException.
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reads from a stream the caller supplies; this method neither opens nor closes it.
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Same as the stream form but takes characters from a Reader; this method does not
            // close the Reader either.
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for
         *           parsing
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Takes its input as events from a javax.xml.stream reader; only XmlException is
            // declared, as no IOException is part of this signature.
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for
         *           parsing
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM Node to use as the source of events for parsing
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the event source instead of text, so no IOException is
            // declared.
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the DOM Node to use as the source of events for parsing
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event type, not javax.xml.stream, so stream
         * errors come out as the library's XMLStreamException.
         */
        public static com.galtador.stif.netex.NameOfClass parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.NameOfClass parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NameOfClass) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping event stream checked against type instead of a parsed object, so
         * unlike the parse methods no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is final and its only constructor is private, so its methods can be reached only
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
