/*
 * Binds an XML document whose root element is a point-in-sequence reference, extending the
 * ordered-version reference document. Its accessors work on the root's content as a
 * PointInSequenceRefStructure: fetching it, replacing it, or appending an empty one to fill in.
 * The nested Factory creates empty documents or parses whole XML sources into this document type
 * through the context type loader, using the shared type constant. A new document is usually built
 * by calling newInstance, then addNewPointInSequenceRef, then filling in the returned structure.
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
 * A document containing one PointInSequenceRef element.
 *
 * This is a complex type.
 */
public interface PointInSequenceRefDocument extends OrderedVersionOfObjectRefDocument
{
    /**
     * Resolved once from the same named type system as the structures next to it. The handle picks
     * the document-level type, so the root element itself belongs to the bound object, not only
     * its content.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PointInSequenceRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointinsequenceref4b1edoctype");

    /**
     * Gets the "PointInSequenceRef" element
     */
    PointInSequenceRefStructure getPointInSequenceRef();

    /**
     * Sets the "PointInSequenceRef" element
     */
    void setPointInSequenceRef(PointInSequenceRefStructure pointInSequenceRef);

    /**
     * Appends and returns a new empty "PointInSequenceRef" element
     */
    PointInSequenceRefStructure addNewPointInSequenceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. addNewPointInSequenceRef is usually the next call, to give it
         * its root content.
         */
        public static PointInSequenceRefDocument newInstance() {
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PointInSequenceRefDocument newInstance(XmlOptions options) {
            // Same as above, with the caller's options used in place of the defaults.
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PointInSequenceRefDocument parse(String xmlAsString) throws XmlException {
            // Reads a complete XML document from the string. Malformed text ends in XmlException,
            // not a partial result.
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static PointInSequenceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // As the single-argument form, with options passed on to the loader.
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static PointInSequenceRefDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be opened or read raises IOException before any binding happens.
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static PointInSequenceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static PointInSequenceRefDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL's location, so an unreachable source fails with
            // IOException.
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static PointInSequenceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is a InputStream from which to load an xml document */
        public static PointInSequenceRefDocument parse(InputStream is) throws XmlException, IOException {
            // Byte-stream source. The Reader overloads below take decoded characters instead.
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static PointInSequenceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a Reader from which to load an xml document */
        public static PointInSequenceRefDocument parse(Reader r) throws XmlException, IOException {
            // Character source for text the caller has already decoded.
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static PointInSequenceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static PointInSequenceRefDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller supplies. Only XmlException is declared because
            // the reader handles its own input.
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static PointInSequenceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static PointInSequenceRefDocument parse(Node node) throws XmlException {
            // Binds from an existing DOM node, for callers that already hold a parsed tree.
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static PointInSequenceRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static PointInSequenceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans event-stream source, which adds XMLStreamException to the possible
            // failures.
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static PointInSequenceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PointInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building a document, returns a stream that validates events against this
            // document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory a holder of static methods, which callers use directly through the
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
