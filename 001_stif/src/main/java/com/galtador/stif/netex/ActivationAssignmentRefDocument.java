/*
 * Provides the XMLBeans binding for a document whose single root element is
 * ActivationAssignmentRef, extending AssignmentRefDocument. The static type constant names the
 * document type inside the shared type system, and every Factory method forwards that type plus
 * caller options or null to the thread's context type loader, casting the result to this
 * interface. Unlike the ActivationAssignment document, this one declares no nested element
 * interface: the root's content is the separate ActivationAssignmentRefStructure type, which is
 * what the get, set and addNew accessors exchange.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type containing a single global element.
 */
public interface ActivationAssignmentRefDocument extends AssignmentRefDocument
{
    /**
     * Resolved once when the interface initializes, from the same opaque type system name the
     * sibling bindings use; changing either string breaks every factory below, since they all pass
     * this constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationAssignmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationassignmentref945fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Makes an empty reference document with default options; it has no root until
         * addNewActivationAssignmentRef or setActivationAssignmentRef supplies one.
         */
        public static ActivationAssignmentRefDocument newInstance() {
          return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( ActivationAssignmentRefDocument.type, null ); }

        /**
         * Forwards caller options instead of null; passing null is the same as calling
         * newInstance().
         */
        public static ActivationAssignmentRefDocument newInstance(XmlOptions options) {
          return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( ActivationAssignmentRefDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ActivationAssignmentRefDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML against this document type, reporting malformed text as
            // XmlException; the cast relies on the loader returning this document type.
            return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationAssignmentRefDocument.type, null ); }
        /**
         * Like every options overload here, this differs from its neighbour only by forwarding the
         * given options in place of null.
         */
        public static ActivationAssignmentRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationAssignmentRefDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ActivationAssignmentRefDocument parse(File file) throws XmlException, IOException
            { return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, ActivationAssignmentRefDocument.type, null ); }
        /**
         * Reads the file with the caller's options, so file access errors surface as IOException
         * and bad content as XmlException.
         */
        public static ActivationAssignmentRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, ActivationAssignmentRefDocument.type, options ); }
        /**
         * Retrieves content from the URL before parsing, which adds connection failures to the
         * possible XML errors.
         */
        public static ActivationAssignmentRefDocument parse(URL u) throws XmlException, IOException {
            return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, ActivationAssignmentRefDocument.type, null ); }
        public static ActivationAssignmentRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, ActivationAssignmentRefDocument.type, options ); }

        /** @param is a JAXP InputStream */
        public static ActivationAssignmentRefDocument parse(InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser, which determines the encoding from the XML, whereas
            // the Reader overloads below receive characters that are already decoded.
            return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, ActivationAssignmentRefDocument.type, null ); }
        public static ActivationAssignmentRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, ActivationAssignmentRefDocument.type, options ); }

        /** @param r a JAXP Reader */
        public static ActivationAssignmentRefDocument parse(Reader r) throws XmlException, IOException {
            // Parses decoded characters, so any encoding choice has already been made by whoever
            // built the Reader.
            return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, ActivationAssignmentRefDocument.type, null ); }
        public static ActivationAssignmentRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, ActivationAssignmentRefDocument.type, options ); }

        /**
         * Builds the document from events of an existing StAX reader, so only XmlException can be
         * thrown.
         */
        public static ActivationAssignmentRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivationAssignmentRefDocument.type, null ); }
        public static ActivationAssignmentRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivationAssignmentRefDocument.type, options ); }

        /**
         * Wraps an existing DOM node as a typed reference document without reading serialized
         * text.
         */
        public static ActivationAssignmentRefDocument parse(Node node) throws XmlException {
            return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, ActivationAssignmentRefDocument.type, null ); }
        public static ActivationAssignmentRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, ActivationAssignmentRefDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static ActivationAssignmentRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans stream interface, which adds XMLStreamException to the
          // possible failures.
          return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivationAssignmentRefDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static ActivationAssignmentRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActivationAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivationAssignmentRefDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events from xis against this document type as the
          // caller reads them, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationAssignmentRefDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationAssignmentRefDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ActivationAssignmentRef" element
     */
    com.galtador.stif.netex.ActivationAssignmentRefStructure getActivationAssignmentRef();

    /**
     * Sets the "ActivationAssignmentRef" element
     */
    void setActivationAssignmentRef(com.galtador.stif.netex.ActivationAssignmentRefStructure activationAssignmentRef);

    /**
     * Appends and returns a new empty "ActivationAssignmentRef" element
     */
    com.galtador.stif.netex.ActivationAssignmentRefStructure addNewActivationAssignmentRef();
}
