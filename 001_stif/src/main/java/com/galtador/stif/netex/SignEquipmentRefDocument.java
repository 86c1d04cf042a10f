/*
 * Binds an XML document whose single root element is signEquipmentRef to a typed XmlBeans view.
 * Its root is typed as EquipmentRefStructure, so the setter accepts any instance of that
 * structure. A type constant, resolved at interface initialization from the compiled type system,
 * ties every Factory call to this document type. newInstance creates an empty document, and the
 * parse overloads read one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * the library's XMLInputStream. newValidatingXMLInputStream wraps a stream for checking. Each
 * comes in a plain form and one taking XmlOptions, and the plain form passes null.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one signEquipmentRef(@http://www.netex.org.uk/netex)
 * element.
 *
 * This is a complex type.
 */
public interface SignEquipmentRefDocument extends
        EquipmentRefDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SignEquipmentRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("signequipmentref4223doctype");

    /**
     * An XML signEquipmentRef(@http://www.netex.org.uk/netex).
     *
     * This is an element.
     */
    EquipmentRefStructure getSignEquipmentRef();

    /**
     * Sets the "signEquipmentRef" element
     */
    void setSignEquipmentRef(EquipmentRefStructure signEquipmentRef);

    /**
     * Appends and returns a new empty "signEquipmentRef" element
     */
    EquipmentRefStructure addNewSignEquipmentRef();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. A caller fills it either with
         * setSignEquipmentRef or with addNewSignEquipmentRef, which creates the root in place and
         * returns it for editing.
         */
        public static com.galtador.stif.netex.SignEquipmentRefDocument newInstance() {
          // The loader comes from the thread's context class loader, but the schema type of the
          // new store is the constant passed here, so the cast to this interface holds.
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SignEquipmentRefDocument.type, null );
        }

        /**
         * Options shape how this one instance is created; passing null matches the plain form.
         */
        public static com.galtador.stif.netex.SignEquipmentRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SignEquipmentRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the markup in the string and types its root against this document type;
          // malformed XML, or a root the loader cannot match to this type, raises XmlException.
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SignEquipmentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options forwarded untouched to the loader.
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SignEquipmentRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file come out as IOException and XML problems as XmlException, so
          // callers can tell them apart.
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SignEquipmentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SignEquipmentRefDocument.type, options );
        }

        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource at the URL and parses it in one step.
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SignEquipmentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SignEquipmentRefDocument.type, options );
        }

        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes with no charset argument, so the encoding is worked out from the XML
          // itself.
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SignEquipmentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SignEquipmentRefDocument.type, options );
        }

        /** @param r a character stream from which the <code>Document</code> is to be parsed. */
        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so an encoding named in the XML
          // declaration does not decode them again.
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SignEquipmentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SignEquipmentRefDocument.type, options );
        }

        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position, building the typed document from
          // the events it yields.
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SignEquipmentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SignEquipmentRefDocument.type, options );
        }

        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view over an existing DOM node rather than reading text.
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SignEquipmentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SignEquipmentRefDocument.type, options );
        }

        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so its XMLStreamException may pass through as
          // well as XmlException.
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SignEquipmentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SignEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SignEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SignEquipmentRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document: each event read through it is checked against
          // this document type, so problems show up while the caller reads rather than when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SignEquipmentRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SignEquipmentRefDocument.type, options );
        }

        /**
         * Private so no Factory object can ever be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
