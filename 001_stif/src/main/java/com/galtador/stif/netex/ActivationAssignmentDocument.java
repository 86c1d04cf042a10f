/*
 * Provides the typed XML binding, on the XMLBeans runtime, for a document whose single root
 * element is ActivationAssignment. The static type constant resolves a schema type from a type
 * system found through this interface's class loader. Every Factory method hands that type, plus
 * caller options or null, to the thread's context type loader, which creates or parses the
 * document and returns it cast to this interface. Once a document exists, callers reach its root
 * through the get, set and addNew accessors. The nested ActivationAssignment interface repeats the
 * same type-constant-and-factory pattern for the element's own complex type.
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
public interface ActivationAssignmentDocument extends AssignmentDocument
{
    /**
     * Resolved once, when the interface is first initialized; the type system name and handle are
     * opaque lookup keys and must stay exactly as written. Every factory below passes this
     * constant, so new and parsed objects are tied to this document type rather than to whatever
     * root the input happens to carry.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationassignment2fe4doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Builds an empty document with default options (null is passed); it has no root element
         * until addNewActivationAssignment or setActivationAssignment is called on it.
         */
        public static ActivationAssignmentDocument newInstance() {
          return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( ActivationAssignmentDocument.type, null ); }

        /**
         * Differs from the no-argument form only by forwarding the caller's options, so passing
         * null here gives the same result as newInstance().
         */
        public static ActivationAssignmentDocument newInstance(XmlOptions options) {
          return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( ActivationAssignmentDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ActivationAssignmentDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text and parses it against this document type;
            // malformed text is reported as XmlException, and the cast relies on the loader
            // returning an object of the requested type.
            return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationAssignmentDocument.type, null ); }
        /**
         * Each options overload in this Factory follows the same rule: it forwards the given
         * options where its neighbour passes null, so option handling lives entirely in the
         * loader.
         */
        public static ActivationAssignmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationAssignmentDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ActivationAssignmentDocument parse(File file) throws XmlException, IOException
            { return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, ActivationAssignmentDocument.type, null ); }
        /**
         * Reads the file's contents and parses them; a failure to open or read the file surfaces
         * as IOException, separate from XmlException for bad XML.
         */
        public static ActivationAssignmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, ActivationAssignmentDocument.type, options ); }
        /**
         * Loads the document from whatever resource the URL points to, so both connection failures
         * (IOException) and parse failures (XmlException) can occur.
         */
        public static ActivationAssignmentDocument parse(URL u) throws XmlException, IOException {
            return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, ActivationAssignmentDocument.type, null ); }
        public static ActivationAssignmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, ActivationAssignmentDocument.type, options ); }

        /** @param is a JAXP InputStream */
        public static ActivationAssignmentDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself,
            // unlike the Reader overloads, which receive characters that are already decoded.
            return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, ActivationAssignmentDocument.type, null ); }
        public static ActivationAssignmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, ActivationAssignmentDocument.type, options ); }

        /** @param r a JAXP Reader */
        public static ActivationAssignmentDocument parse(Reader r) throws XmlException, IOException {
            return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, ActivationAssignmentDocument.type, null ); }
        public static ActivationAssignmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, ActivationAssignmentDocument.type, options ); }

        /**
         * Builds the document from events pulled off an existing StAX reader instead of raw text,
         * which is why only XmlException is declared here.
         */
        public static ActivationAssignmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivationAssignmentDocument.type, null ); }
        public static ActivationAssignmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivationAssignmentDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text, so
         * no I/O exception can arise.
         */
        public static ActivationAssignmentDocument parse(Node node) throws XmlException {
            return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, ActivationAssignmentDocument.type, null ); }
        public static ActivationAssignmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, ActivationAssignmentDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static ActivationAssignmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse path as the other overloads, but fed from the older XMLBeans stream
          // interface, which can also raise XMLStreamException.
          return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivationAssignmentDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static ActivationAssignmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActivationAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivationAssignmentDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a stream that wraps xis and checks the events
          // against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationAssignmentDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationAssignmentDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ActivationAssignment" element
     */
    com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment getActivationAssignment();

    /**
     * Sets the "ActivationAssignment" element
     */
    void setActivationAssignment(com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment activationAssignment);

    /**
     * Appends and returns a new empty "ActivationAssignment" element
     */
    com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment addNewActivationAssignment();

    /**
     * An XML ActivationAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface ActivationAssignment extends ActivationAssignmentVersionStructure
    {
        /**
         * Resolved from the same type system as the document constant, but names the element's
         * complex type, so objects made from it are bare ActivationAssignment values without a
         * document wrapper.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivationAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationassignmentf805elemtype");

        /**
         * Offers only newInstance; there is no parse here, so reading an ActivationAssignment from
         * XML goes through the document Factory followed by getActivationAssignment.
         */
        static final class Factory
        {
            /**
             * Creates a standalone ActivationAssignment with default options, which can then be
             * passed to setActivationAssignment on a document.
             */
            public static com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment newInstance()
            { return (com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment.type, null ); }

            /**
             * Same as the no-argument form but with caller options; null behaves like the
             * no-argument version.
             */
            public static com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
