/*
 * Binds an XML document whose single root element, AirSubmode, holds a value of the
 * AirSubmodeEnumeration schema type. The value can be read or written in two forms: get and set
 * work with the enumeration's Enum constants, while xget and xset pass the schema-typed XML value
 * itself. The nested Factory passes the type from the static field to the context type loader to
 * create an empty document or parse one from a source. It then casts the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than another bound structure, so the members it declares
 * itself are just the four accessors for the one root element.
 */
public interface AirSubmodeDocument extends XmlObject {
    /**
     * The type system name is the same one AdministrativeZoneVersionStructure uses; only the
     * handle differs, and here it selects the document type rather than the enumeration type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirSubmodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("airsubmodec75adoctype");

    /**
     * Gets the "AirSubmode" element
     */
    com.galtador.stif.netex.AirSubmodeEnumeration.Enum getAirSubmode();

    /**
     * Gets (as xml) the "AirSubmode" element
     */
    com.galtador.stif.netex.AirSubmodeEnumeration xgetAirSubmode();

    /**
     * Sets the "AirSubmode" element
     */
    void setAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration.Enum airSubmode);

    /**
     * Sets (as xml) the "AirSubmode" element
     */
    void xsetAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration airSubmode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts out empty; setAirSubmode or xsetAirSubmode has to be called
         * before it carries a value.
         */
        public static com.galtador.stif.netex.AirSubmodeDocument newInstance() {
          // The object returned is the document wrapper, not the enumeration value; the Enum
          // constant is reached through getAirSubmode.
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AirSubmodeDocument.type, null );
        }

        /**
         * Options reach the loader unchanged, and the no-argument form above is this call with
         * null.
         */
        public static com.galtador.stif.netex.AirSubmodeDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AirSubmodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AirSubmodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string is reported as XmlException rather than producing a
          // partial document.
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AirSubmodeDocument.type, null );
        }

        public static com.galtador.stif.netex.AirSubmodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AirSubmodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AirSubmodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, while content that cannot be parsed raises
          // XmlException.
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AirSubmodeDocument.type, null );
        }

        public static com.galtador.stif.netex.AirSubmodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AirSubmodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AirSubmodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so connection or access problems appear as
          // IOException.
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AirSubmodeDocument.type, null );
        }

        public static com.galtador.stif.netex.AirSubmodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AirSubmodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AirSubmodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only bytes arrive here, so the character encoding has to be determined from the XML
          // content during parsing.
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AirSubmodeDocument.type, null );
        }

        public static com.galtador.stif.netex.AirSubmodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AirSubmodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AirSubmodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the XML declaration's
          // encoding is not used to decode them.
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AirSubmodeDocument.type, null );
        }

        public static com.galtador.stif.netex.AirSubmodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AirSubmodeDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.AirSubmodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing pulls events from a StAX reader that already exists, which is why no
          // IOException is declared.
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AirSubmodeDocument.type, null );
        }

        public static com.galtador.stif.netex.AirSubmodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AirSubmodeDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.AirSubmodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is a DOM node already held in memory, so only XmlException can be thrown.
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AirSubmodeDocument.type, null );
        }

        public static com.galtador.stif.netex.AirSubmodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AirSubmodeDocument.type, options );
        }

        public static com.galtador.stif.netex.AirSubmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so XMLStreamException joins XmlException
          // among the declared failures.
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AirSubmodeDocument.type, null );
        }

        public static com.galtador.stif.netex.AirSubmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AirSubmodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AirSubmodeDocument.type, options );
        }

        /**
         * Wraps the given event stream so that its events are checked against the AirSubmode
         * document type while they are read; a stream is returned, not a document, so there is no
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AirSubmodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options configure the validating wrapper; passing null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AirSubmodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
