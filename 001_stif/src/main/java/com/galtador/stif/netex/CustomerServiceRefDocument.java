/*
 * Declares an XMLBeans document type that derives from LocalServiceRefDocument and is bound to a
 * schema type in the same type system as its sibling types. The document's content is one
 * customerServiceRef element of type CustomerServiceRefStructure, reached through a getter and a
 * setter. A third method appends a new empty element and returns it, so that the caller can then
 * fill it in. The nested Factory creates empty documents, parses whole documents from several
 * kinds of input, or wraps a stream for validation. Each Factory method passes the static type
 * field to the context type loader and casts the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customerServiceRef.
 *
 * This is a document bean.
 */
public interface CustomerServiceRefDocument extends LocalServiceRefDocument
{
    /**
     * The handle is resolved against the same type system name as the other two types, through
     * this interface's class loader. It is done once, at interface initialisation, and every
     * Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerServiceRefDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("customerserviceref7ffddoctype");

    /**
     * Gets the "customerServiceRef" element
     */
    com.galtador.stif.netex.CustomerServiceRefStructure getCustomerServiceRef();

    /**
     * Sets the "customerServiceRef" element
     */
    void setCustomerServiceRef(com.galtador.stif.netex.CustomerServiceRefStructure customerServiceRef);

    /**
     * Appends and returns a new empty "customerServiceRef" element
     */
    com.galtador.stif.netex.CustomerServiceRefStructure addNewCustomerServiceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no customerServiceRef element
         * until one is set or appended through the accessor methods.
         */
        public static com.galtador.stif.netex.CustomerServiceRefDocument newInstance() {
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Applies the caller's XmlOptions when creating the empty document. A null value here
         * means the defaults, the same as the no-argument form.
         */
        public static com.galtador.stif.netex.CustomerServiceRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document whose root matches this document type. A fragment
          // holding only the inner structure belongs with CustomerServiceRefStructure.Factory
          // instead. Malformed or mismatched input raises an XmlException.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with the caller's options forwarded to the loader unchanged.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file contains the XML to parse */
        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file. A read failure is reported as an IOException and bad
          // XML as an XmlException, so callers can tell the two apart.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form of parse, with the caller's XmlOptions passed through to the loader.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, then parses it as this document type. Retrieval
          // problems come back as an IOException.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form of parse with caller-supplied options.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream that the caller opened. Ownership of that stream stays with
          // the caller after the call.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form of parse with caller-supplied options.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded before it reaches the
          // parser.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream form of parse with caller-supplied options.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only an XmlException is declared, since input and output
          // happen inside the reader.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form of parse with caller-supplied options.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without serialising it first.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form of parse with caller-supplied options.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface, which declares its own
          // XMLStreamException on top of XmlException.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older stream form of parse with caller-supplied options.
          return (com.galtador.stif.netex.CustomerServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
