/*
 * Binds a document whose root is a single Zone element of type ZoneVersionStructure, and adds get,
 * set and addNew accessors for that element to what GroupOfEntitiesDocument provides. This element
 * has no isSet or unset accessors. The type field resolves the document type once, and every
 * Factory method passes it to the context type loader, which creates or parses the whole document
 * and casts it to this interface. Reading a Zone from XML therefore takes two steps: parse the
 * document through Factory, then call getZone on the result.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Zone element.
 *
 * This is a complex type.
 */
public interface ZoneDocument extends GroupOfEntitiesDocument
{
    /**
     * Document-level type, looked up by handle in the same type system through this interface's
     * class loader when the interface is initialized; every Factory method below depends on it
     * resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("zonef74ddoctype");

    /**
     * Gets the "Zone" element
     */
    com.galtador.stif.netex.ZoneVersionStructure getZone();

    /**
     * Sets the "Zone" element
     */
    void setZone(com.galtador.stif.netex.ZoneVersionStructure zone);

    /**
     * Appends and returns a new empty "Zone" element
     */
    com.galtador.stif.netex.ZoneVersionStructure addNewZone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; addNewZone or setZone then supplies its
         * Zone element.
         */
        public static com.galtador.stif.netex.ZoneDocument newInstance() {
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ZoneDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; null gives the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.ZoneDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ZoneDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ZoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type, whose root is the Zone element,
          // and casts the result to this interface; malformed XML is reported as XmlException.
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ZoneDocument.type, null );
        }

        /**
         * String parser with caller options.
         */
        public static com.galtador.stif.netex.ZoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ZoneDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ZoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a Zone document; read failures surface as IOException.
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ZoneDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with caller options.
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ZoneDocument.type, options );
        }

        public static com.galtador.stif.netex.ZoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or read errors arrive as
          // IOException.
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ZoneDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with caller options.
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ZoneDocument.type, options );
        }

        public static com.galtador.stif.netex.ZoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML itself.
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ZoneDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with caller options.
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ZoneDocument.type, options );
        }

        public static com.galtador.stif.netex.ZoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded; the declared encoding of the document is
          // not used to read them.
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ZoneDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser with caller options.
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ZoneDocument.type, options );
        }

        public static com.galtador.stif.netex.ZoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ZoneDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ZoneDocument.type, options );
        }

        public static com.galtador.stif.netex.ZoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with no IOException declared because no
          // raw input is read.
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ZoneDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ZoneDocument.type, options );
        }

        public static com.galtador.stif.netex.ZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface; stream errors arrive as
          // XMLStreamException.
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ZoneDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ZoneDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the Zone
          // document type as they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ZoneDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ZoneDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
