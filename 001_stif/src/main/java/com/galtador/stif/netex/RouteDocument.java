package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Route element.
 * <p/>
 * This is a complex type.
 */
public interface RouteDocument extends LinkSequenceDocument {

    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routeeb17doctype");

    /**
     * Gets the "Route" element
     */
    LinkSequenceVersionStructure getRoute();

    /**
     * Sets the "Route" element
     */
    void setRoute(LinkSequenceVersionStructure route);

    /**
     * Appends and returns a new empty value (as xml) as the last "Route" element
     */
    LinkSequenceVersionStructure addNewRoute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document, so getRoute has nothing to read until setRoute or addNewRoute
         * is called.
         */
        public static com.galtador.stif.netex.RouteDocument newInstance() {
            // The cast depends on the document type handle resolved for this interface. A
            // different type would make it fail.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.RouteDocument.type, null);
        }

        /**
         * Empty document built with the caller's options.
         */
        public static com.galtador.stif.netex.RouteDocument newInstance(
                XmlOptions options) {
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.RouteDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.RouteDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document as this document type. Input that is not valid for this type
            // raises XmlException.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.RouteDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.RouteDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Document string parse with caller options.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.RouteDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Whole-file document parse. Read failures and content failures raise different
            // exceptions.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.RouteDocument.type, null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.RouteDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL document parse.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.RouteDocument.type, null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.RouteDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream document parse. The caller must close the stream.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.RouteDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options. The caller keeps ownership of the stream.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.RouteDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader-based parse, which reads characters and leaves the reader open for the
            // caller.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.RouteDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.RouteDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position, which must be where the document
            // begins.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.RouteDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.RouteDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, which must hold content matching this document
            // type.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.RouteDocument.type, null);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.RouteDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream parse, which can also throw XMLStreamException.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.RouteDocument.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galtador.stif.netex.RouteDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.RouteDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RouteDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RouteDocument.type, options);
        }

        /**
         * A private constructor means only the static factory methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
