/*
 * Binds an XML document whose single root element is signEquipment to a typed XmlBeans view, so
 * callers can read, replace or create that root as a SignEquipmentVersionStructure. The type
 * constant is resolved once, when the interface initializes, from the compiled type system found
 * through this interface's class loader. Every Factory method passes that constant to the context
 * type loader and casts the result back to this interface. Creation goes through newInstance,
 * reading through parse overloads that differ only in input source, and streaming validation
 * through newValidatingXMLInputStream. Each has a twin taking XmlOptions, and the plain form
 * passes null.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one signEquipment(@http://www.netex.org.uk/netex)
 * element.
 *
 * This is a complex type.
 */
public interface SignEquipmentDocument extends InstalledEquipmentDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SignEquipmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("signequipmentf8a0doctype");

    /**
     * An XML signEquipment(@http://www.netex.org.uk/netex).
     *
     * This is an element.
     */
    SignEquipmentVersionStructure getSignEquipment();

    /**
     * Sets the "signEquipment" element
     */
    void setSignEquipment(SignEquipmentVersionStructure signEquipment);

    /**
     * Appends and returns a new empty "signEquipment" element
     */
    SignEquipmentVersionStructure addNewSignEquipment();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * setSignEquipment or addNewSignEquipment supplies one.
         */
        public static com.galtador.stif.netex.SignEquipmentDocument newInstance() {
          // The loader resolves types through the current thread's context class loader, but the
          // schema type of the new store is the constant passed here, which is what lets the cast
          // to this interface hold.
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SignEquipmentDocument.type, null );
        }

        /**
         * Same as the plain form, except the options tune how this one store is created; passing
         * null gives exactly the plain overload's behaviour.
         */
        public static com.galtador.stif.netex.SignEquipmentDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SignEquipmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SignEquipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML markup and types the root against this document type;
          // malformed XML, or a root element the loader cannot match to this type, raises
          // XmlException instead of returning an object.
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SignEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader untouched, so their load settings apply to this parse
          // only.
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SignEquipmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SignEquipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException and problems in its content as
          // XmlException, so callers can tell the two apart.
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SignEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SignEquipmentDocument.type, options );
        }

        public static com.galtador.stif.netex.SignEquipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names and parses it in one call, with the same split
          // between IOException and XmlException.
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SignEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SignEquipmentDocument.type, options );
        }

        public static com.galtador.stif.netex.SignEquipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes with no charset argument, so the encoding is worked out from the XML
          // content itself.
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SignEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SignEquipmentDocument.type, options );
        }

        /** @param r a character stream from which the <code>Document</code> is to be parsed. */
        public static com.galtador.stif.netex.SignEquipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SignEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SignEquipmentDocument.type, options );
        }

        public static com.galtador.stif.netex.SignEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from the events the StAX reader yields, starting wherever
          // the caller left the reader.
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SignEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SignEquipmentDocument.type, options );
        }

        public static com.galtador.stif.netex.SignEquipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node, such as a Document or Element, instead of parsing text.
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SignEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SignEquipmentDocument.type, options );
        }

        public static com.galtador.stif.netex.SignEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so besides XmlException the stream's
          // XMLStreamException may come through.
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SignEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SignEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SignEquipmentDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read through the wrapper are checked
          // against this document type, so errors show up while the caller iterates it, not when
          // this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SignEquipmentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SignEquipmentDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
