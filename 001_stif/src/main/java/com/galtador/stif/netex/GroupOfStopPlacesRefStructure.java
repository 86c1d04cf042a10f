/*
 * Models the content of a reference to a group of stop places, a complex type extending
 * GroupOfEntitiesRefStructure2 that adds no accessors of its own here. Its instances are what
 * GroupOfStopPlacesRefDocument holds under its root element. The Factory routes every call through
 * the one shared type handle. newInstance yields an empty structure, and the parse overloads read
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Each overload exists with default options and with caller-supplied options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface GroupOfStopPlacesRefStructure extends GroupOfEntitiesRefStructure2
{
    /**
     * Looked up once at interface initialisation through this interface's class loader. Its handle
     * differs from the document type's, so the Factory here produces bare structures rather than
     * documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupOfStopPlacesRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofstopplacesrefstructurec3a3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing structure that is not attached to any document. To place one
         * inside a document, GroupOfStopPlacesRefDocument offers addNewGroupOfStopPlacesRef and
         * setGroupOfStopPlacesRef.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure newInstance() {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same creation with the caller's options in place of defaults.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this structure type; malformed XML is reported as XmlException.
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Variant that forwards the caller's load options to the parser.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file in full before building the structure. File access errors arrive as
          // IOException, XML errors as XmlException.
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL to read its content, so connection or access problems arrive as
         * IOException.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * From raw bytes, whose encoding is detected from the XML content.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * From characters already decoded by the reader.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes a StAX reader; only XmlException is declared here.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads from a DOM node held in memory, so no I/O exception can be declared.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes the XmlBeans XMLInputStream, whose errors are declared as XMLStreamException.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that its events are validated against this structure type as they are read;
         * no instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: Factory cannot be instantiated, only its static methods are called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
