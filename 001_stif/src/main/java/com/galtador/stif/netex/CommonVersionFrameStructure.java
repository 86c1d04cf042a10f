/*
 * Declares the typed XMLBeans view of a frame type that adds no element accessors of its own, so
 * all its content and behaviour come from VersionFrameVersionStructure. Its Factory can create
 * empty instances. It can also load them from text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans event streams. Each call passes the static type constant to the
 * thread's context type loader and casts the result back to this interface. Each overload without
 * options passes null where its sibling passes the caller's options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CommonVersionFrameStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface CommonVersionFrameStructure
        extends VersionFrameVersionStructure {

    /**
     * Declared without modifiers, yet interface fields are implicitly public, static and final, so
     * this constant behaves like the explicitly declared one in CommonSectionsInFrameRelStructure.
     * It is resolved through this interface's own class loader when the interface is first
     * initialised, and resolveHandle's general component result is cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommonVersionFrameStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "commonversionframestructure7c1btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Produces an instance with no content; anything it holds later is added through the
         * inherited accessors.
         */
        public static com.galtador.stif.netex.CommonVersionFrameStructure newInstance() {
            // The context type loader depends on the calling thread. If it returns an object that
            // does not implement this interface, the cast throws ClassCastException.
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CommonVersionFrameStructure.type, null);
        }

        /**
         * Forwards the caller's options unchanged; the no-argument form is this call with null.
         */
        public static com.galtador.stif.netex.CommonVersionFrameStructure newInstance(
                org.apache.xmlbeans.XmlOptions options
        ) {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CommonVersionFrameStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory; a syntax error is reported as XmlException.
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CommonVersionFrameStructure.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // With null options this gives the same result as the single-argument overload.
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CommonVersionFrameStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so a missing or unreadable file raises IOException while
            // bad XML raises XmlException.
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CommonVersionFrameStructure.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CommonVersionFrameStructure.type, options);
        }

        /**
         * Retrieves the content behind the URL, so a failure to reach it appears as IOException.
         */
        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CommonVersionFrameStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CommonVersionFrameStructure.type, options);
        }

        /**
         * Reads bytes and leaves detection of the character encoding to the XML parser.
         */
        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CommonVersionFrameStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CommonVersionFrameStructure.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the byte-level encoding plays
         * no part here.
         */
        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CommonVersionFrameStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CommonVersionFrameStructure.type, options);
        }

        /**
         * Draws XML events from a StAX reader and declares only XmlException, so there is no
         * IOException to handle.
         */
        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CommonVersionFrameStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CommonVersionFrameStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than by parsing text.
         */
        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CommonVersionFrameStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CommonVersionFrameStructure.type, options);
        }

        /**
         * Uses the XMLBeans event stream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CommonVersionFrameStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonVersionFrameStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CommonVersionFrameStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CommonVersionFrameStructure.type, options);
        }

        /**
         * Returns a wrapping event stream that validates against this type while it is read,
         * rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.CommonVersionFrameStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.CommonVersionFrameStructure.type, options);
        }

        /**
         * The class is also final, so no subclass can create an instance either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
