/*
 * Describes an XML document whose root element is GroupOfStopPlacesRef, holding a
 * GroupOfStopPlacesRefStructure, as an extension of GroupOfEntitiesRefDocument. Callers read that
 * root with getGroupOfStopPlacesRef, replace it with setGroupOfStopPlacesRef, or create it in
 * place with addNewGroupOfStopPlacesRef and then fill in the returned structure. The Factory
 * creates empty documents or parses them from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. It can also wrap an XMLInputStream for validation. All of
 * these calls are keyed on the shared document type handle, each in a default-options form and a
 * caller-options form.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GroupOfStopPlacesRef
 *
 * This is a complex type.
 */
public interface GroupOfStopPlacesRefDocument extends GroupOfEntitiesRefDocument
{
    /**
     * Resolved once, when the interface initialises, from the named type system visible to this
     * interface's class loader. This document-level handle, not the structure's handle, is what
     * every Factory call below passes to XmlBeans, so results are typed as whole documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupOfStopPlacesRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofstopplacesref0410doctype");

    /**
     * Gets the "GroupOfStopPlacesRef" element
     */
    com.galtador.stif.netex.GroupOfStopPlacesRefStructure getGroupOfStopPlacesRef();

    /**
     * Sets the "GroupOfStopPlacesRef" element
     */
    void setGroupOfStopPlacesRef( com.galtador.stif.netex.GroupOfStopPlacesRefStructure ref );

    /**
     * Appends and returns a new empty "GroupOfStopPlacesRef" element
     */
    com.galtador.stif.netex.GroupOfStopPlacesRefStructure addNewGroupOfStopPlacesRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. A caller normally follows with
         * addNewGroupOfStopPlacesRef and fills in the returned structure. Null options leave
         * XmlBeans defaults in force.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument newInstance() {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Variant that applies the caller's options to the newly created document.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string; syntax errors surface as
          // XmlException.
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse, but the caller's options steer how the text is loaded.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from disk. Reading problems raise IOException and XML problems
          // raise XmlException.
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so an unreachable resource fails with
         * IOException.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input: the XML declaration or byte order mark decides how the bytes are decoded.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input: decoding has already happened inside the reader, so any declared
         * encoding does not change it.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared for this source.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from a DOM node already in memory, such as a document or element produced by
         * another DOM-based API.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the older XmlBeans stream type; its failures are declared as XMLStreamException
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfStopPlacesRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates the events of xis against the document type while they
         * are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The constructor is private, so Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
