/*
 * Defines a typed view over a schema complex type that extends the installed-equipment structure
 * with an optional TicketValidatorType element, plus a Factory for creating or parsing instances.
 * The element's value can be read and written as a plain java.util.List of items, or as a
 * TicketValidatorListOfEnumerations object through the x-prefixed accessors.
 * isSetTicketValidatorType and unsetTicketValidatorType test for and remove the element. Every
 * Factory method works against the static type field: it hands that type to the XMLBeans context
 * type loader and casts the returned XmlObject to this interface.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TicketValidatorEquipmentVersionStructure.
 *
 * This is a complex type.
 */
public interface TicketValidatorEquipmentVersionStructure extends InstalledEquipmentVersionStructure
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the handle to its SchemaType. This runs once, on first access to the field. Any exception
     * thrown here surfaces as an ExceptionInInitializerError, and the interface cannot be used
     * after that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketValidatorEquipmentVersionStructure.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("ticketvalidatorequipmentversionstructurea491type");

    /**
     * Gets the "TicketValidatorType" element
     */
    java.util.List getTicketValidatorType();

    /**
     * Gets (as xml) the "TicketValidatorType" element
     */
    com.galtador.stif.netex.TicketValidatorListOfEnumerations xgetTicketValidatorType();

    /**
     * True if has "TicketValidatorType" element
     */
    boolean isSetTicketValidatorType();

    /**
     * Sets the "TicketValidatorType" element
     */
    void setTicketValidatorType(java.util.List ticketValidatorType);

    /**
     * Sets (as xml) the "TicketValidatorType" element
     */
    void xsetTicketValidatorType(com.galtador.stif.netex.TicketValidatorListOfEnumerations ticketValidatorType);

    /**
     * Unsets the "TicketValidatorType" element
     */
    void unsetTicketValidatorType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. It holds no content, so
         * isSetTicketValidatorType reports false until a setter runs.
         */
        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader, while the no-argument form passes null,
         * which the loader treats as default options.
         */
        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types its content as this structure. Malformed text
          // raises XmlException, and no IOException is declared because the input is already in
          // memory.
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, null );
        }

        /**
         * Load options given here change how the string is read, and null behaves like the
         * single-argument overload.
         */
        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so it can throw IOException when the file is missing or
          // unreadable, as well as XmlException for bad content.
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, options );
        }

        /**
         * Opens the URL and reads its content. Access or transfer failures come back as
         * IOException, and parse failures as XmlException.
         */
        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, options );
        }

        /**
         * Reads events from a StAX reader instead of raw text, which is why only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, options );
        }

        /**
         * Uses an already built DOM node as input, so only XmlException, not IOException, can
         * arise.
         */
        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream and also declares that stream's own
         * XMLStreamException, which is a different class from the javax.xml.stream one used above.
         */
        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, options );
        }

        /**
         * Wraps the given stream in one that checks events against this type as they are read,
         * instead of building an object. The caller reads the returned stream for its events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, null );
        }

        /**
         * Same validating wrapper with caller-supplied options. Both overloads pass the type
         * field, so validation targets this structure in either case.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure.type, options );
        }

        /**
         * Together with the final modifier, this constructor leaves Factory as a holder of static
         * methods that nothing can instantiate or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
