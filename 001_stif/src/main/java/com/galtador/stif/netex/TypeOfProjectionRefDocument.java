/*
 * Maps an XML document whose root element is typeOfProjectionRef onto a Java interface. The
 * element's content is typed as TypeOfProjectionRefStructure, and the declared accessors read it,
 * replace it, or append a new empty one and return it for filling in. All Factory methods share
 * the resolved schema type constant and pass it to the XMLBeans context type loader, which
 * creates, parses or validates against it. The usual path is to get a document from Factory, then
 * reach the ref structure through the accessors. Because the interface extends
 * TypeOfEntityRefDocument, it can be passed wherever that document type is expected.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one typeOfProjectionRef element.
 */
public interface TypeOfProjectionRefDocument extends com.galtador.stif.netex.TypeOfEntityRefDocument
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader, whereas
     * every Factory method creates objects through the context type loader. If the named type
     * system or the document-type handle cannot be found, initializing the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfProjectionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofprojectionrefe022doctype");

    /**
     * Gets the "typeOfProjectionRef" element
     */
    com.galtador.stif.netex.TypeOfProjectionRefStructure getTypeOfProjectionRef();

    /**
     * Sets the "typeOfProjectionRef" element
     */
    void setTypeOfProjectionRef(com.galtador.stif.netex.TypeOfProjectionRefStructure typeOfProjectionRef);

    /**
     * Appends and returns a new empty "typeOfProjectionRef" element
     */
    com.galtador.stif.netex.TypeOfProjectionRefStructure addNewTypeOfProjectionRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the identifier type, this Factory has no newValue, so document instances come
         * only from newInstance or parse. A new document starts empty until the element is set or
         * added through the accessors.
         */
        public static com.galtador.stif.netex.TypeOfProjectionRefDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.galtador.stif.netex.TypeOfProjectionRefDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML markup itself; its root element is read against this
          // document type.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse( java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Options variant of the string parse; passing null gives the same behaviour as the
          // single-argument call.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file before building the document; failing to read is an IOException,
          // while unsuitable content is an XmlException.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse( File file, XmlOptions options) throws XmlException,
                IOException {
          // Options variant of the file parse, with the same split between IOException and
          // XmlException.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse( URL u ) throws XmlException, IOException {
          // The document is read from the URL, so failures in reaching it arrive as IOException.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Bytes are read from the caller's stream and decoded by the XML parser.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // The Reader has already turned bytes into characters, so the XML declaration plays no
          // part in decoding.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, so no checked
          // IOException comes out of this form.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, skipping character-level parsing.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream API, which declares its own
          // XMLStreamException.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.galtador.stif.netex.TypeOfProjectionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type while they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The one-argument form is this call with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
