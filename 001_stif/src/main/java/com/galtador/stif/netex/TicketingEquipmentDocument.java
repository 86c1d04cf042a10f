/*
 * Wraps a single TicketingEquipment element in a document-level type, so that a whole XML document
 * holding that element can be created, parsed and navigated. The outer interface carries the
 * accessors for that one element and a Factory that parses from strings, files, URLs, byte
 * streams, readers, DOM nodes and StAX readers. The nested TicketingEquipment interface types the
 * element itself, and its own Factory only creates new, empty elements. A parsed or new document
 * reaches its element through getTicketingEquipment, or gains one through
 * addNewTicketingEquipment.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one TicketingEquipment element.
 *
 * This is a complex type.
 */
public interface TicketingEquipmentDocument extends InstalledEquipmentDocument
{
    /**
     * Handle for the document type, resolved from the same named type system as the other
     * structures. It differs from TicketingEquipment.type below, which types the element's content
     * rather than the enclosing document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketingEquipmentDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("ticketingequipment53b9doctype");

    /**
     * Gets the "TicketingEquipment" element
     */
    com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment getTicketingEquipment();

    /**
     * Sets the "TicketingEquipment" element
     */
    void setTicketingEquipment(com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment ticketingEquipment);

    /**
     * Appends and returns a new empty "TicketingEquipment" element
     */
    com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment addNewTicketingEquipment();

    /**
     * An XML TicketingEquipment.
     *
     * This is a complex type.
     */
    public interface TicketingEquipment extends TicketingEquipmentVersionStructure
    {
        /**
         * Resolved through the nested interface's own class loader, this is the type of the
         * element object that getTicketingEquipment and addNewTicketingEquipment hand back.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TicketingEquipment.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("ticketingequipment7fa5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached TicketingEquipment with default options that sits in no document.
             * To place an element in a document, pass it to setTicketingEquipment, or call
             * addNewTicketingEquipment on the document instead.
             */
            public static com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment newInstance() {
              return (com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment.type, null );
            }

            /**
             * Same as the method above but with caller-supplied options. This nested Factory has
             * no parse methods; they live in the document Factory below.
             */
            public static com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment.type, options );
            }

            /**
             * With this private constructor, the nested Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no TicketingEquipment element yet. getTicketingEquipment
         * has nothing to return until addNewTicketingEquipment or setTicketingEquipment fills it.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument newInstance() {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TicketingEquipmentDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader, while the no-argument form passes null for
         * defaults.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TicketingEquipmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text holding a full document with a TicketingEquipment element, and malformed
          // XML raises XmlException. Because the input is already in memory, no IOException is
          // declared.
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TicketingEquipmentDocument.type, null );
        }

        /**
         * String input with load options, where null gives the same result as the overload above.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TicketingEquipmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file, which adds IOException for missing or unreadable files
          // to the XmlException for bad content.
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TicketingEquipmentDocument.type, null );
        }

        /**
         * File input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TicketingEquipmentDocument.type, options );
        }

        /**
         * Fetches the document from a URL, where connection and read failures come back as
         * IOException.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TicketingEquipmentDocument.type, null );
        }

        /**
         * URL input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TicketingEquipmentDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser determines the character encoding from the document
         * itself.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TicketingEquipmentDocument.type, null );
        }

        /**
         * Byte input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TicketingEquipmentDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the declared encoding is not used to
         * read them.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TicketingEquipmentDocument.type, null );
        }

        /**
         * Character input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TicketingEquipmentDocument.type, options );
        }

        /**
         * Reads events from a StAX reader instead of raw text, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TicketingEquipmentDocument.type, null );
        }

        /**
         * StAX input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TicketingEquipmentDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TicketingEquipmentDocument.type, null );
        }

        /**
         * DOM input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TicketingEquipmentDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream and declares that stream's own XMLStreamException.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TicketingEquipmentDocument.type, null );
        }

        /**
         * XMLInputStream input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketingEquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TicketingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TicketingEquipmentDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TicketingEquipmentDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options, which validates against the document
         * type, not the nested element type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TicketingEquipmentDocument.type, options );
        }

        /**
         * Together with the final modifier, this constructor leaves the document Factory as a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
