/*
 * Defines a schema list type whose value is a whitespace-separated sequence of items. The value is
 * exposed as a java.util.List of item values, or through the x-prefixed methods as a list of XML
 * item objects. It is the typed form that
 * TicketValidatorEquipmentVersionStructure.xgetTicketValidatorType returns and
 * xsetTicketValidatorType accepts. Its Factory works against the static type field, and besides
 * creating and parsing instances it offers newValue, which turns an ordinary Java object directly
 * into a value of this type.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TicketValidatorListOfEnumerations.
 *
 * This is a list type.
 */
public interface TicketValidatorListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Resolved once, on first access, through this interface's class loader. It comes from the
     * same named type system as the equipment structure, so both types belong to one compiled
     * schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketValidatorListOfEnumerations.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("ticketvalidatorlistofenumerations5366type");

    /**
     * Gets the value of the "list" property.
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the value of the "list" property.
     */
    java.util.List xgetListValue();

    /**
     * Sets the value of the "list" property.
     */
    void setListValue(java.util.List listValue);

    /**
     * Value of the "list" property.
     */
    java.util.List listValue();

    /**
     * Value (as xml) of the "list" property.
     */
    java.util.List xlistValue();

    /**
     * Sets the value of the "list" property.
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and asks the
         * SchemaType itself to build a value from obj, for example a java.util.List of item
         * values. The result is a standalone value that does not sit in any document tree.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations newValue(Object obj) {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) type.newValue( obj ); }

        /**
         * Creates an empty list value with default options, which holds no items until set or
         * setListValue is called.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations newInstance() {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, null );
        }

        /**
         * Passes the caller's options to the loader, while the no-argument form passes null for
         * defaults.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML whose text content is the list, and splits the items on
          // whitespace. For example, text holding three space-separated tokens gives a
          // getListValue result with three elements.
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, null );
        }

        /**
         * Passes load options through, and with null it behaves exactly like the single-argument
         * form above.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(java.io.File file) throws XmlException, IOException {
          // Reads the list from a file, which adds IOException for file access failures to the
          // XmlException for bad content.
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, null );
        }

        /**
         * File input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, options );
        }

        /**
         * Fetches the content from a URL, where both connection and read failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, null );
        }

        /**
         * URL input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, options );
        }

        /**
         * Takes byte input, so the parser determines the character encoding itself.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, null );
        }

        /**
         * Byte input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, options );
        }

        /**
         * Takes character input that the Reader has already decoded.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, null );
        }

        /**
         * Character input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, options );
        }

        /**
         * Reads events from a StAX reader rather than raw text, so no IOException is declared.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, null );
        }

        /**
         * StAX input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, options );
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, null );
        }

        /**
         * DOM input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which brings its own XMLStreamException type.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, null );
        }

        /**
         * XMLInputStream input with caller-supplied load options.
         */
        public static com.galtador.stif.netex.TicketValidatorListOfEnumerations parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TicketValidatorListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, options );
        }

        /**
         * Returns a stream that checks the events it passes on against this list type, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options, still tied to this list type through
         * the type field.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TicketValidatorListOfEnumerations.type, options );
        }

        /**
         * Together with the final modifier, this constructor leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
