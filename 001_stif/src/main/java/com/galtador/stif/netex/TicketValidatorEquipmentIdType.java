/*
 * Gives access to an XML schema value type that restricts EquipmentIdType, and creates and reads
 * such values through the nested Factory. The static type field is resolved once, when the
 * interface is initialized, from the schema type system found through this interface's own class
 * loader. Every Factory method passes that field to XMLBeans, so each object it returns is bound
 * to this type, and then casts the result to this interface. All creation and parsing go through
 * the thread's context type loader, except newValue, which asks the schema type itself to convert
 * an object. Overloads without options pass null, which leaves XMLBeans on its default settings.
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
 * An XML schema type.
 * <p/>
 * Definition of the "TicketValidatorEquipmentIdType" type, a restriction of
 * EquipmentIdType.
 */
public interface TicketValidatorEquipmentIdType extends EquipmentIdType
{
    /**
     * The type is looked up by handle inside the named type system, not by qualified name. Every
     * Factory call below passes this SchemaType on, so the values they build carry this restricted
     * type and not the base EquipmentIdType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TicketValidatorEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle( "ticketvalidatorequipmentidtypee82etype" );


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the SchemaType
         * itself rather than through a type loader. The cast throws ClassCastException if the
         * object that comes back does not implement this interface.
         */
        public static TicketValidatorEquipmentIdType newValue(Object obj) {
            return (TicketValidatorEquipmentIdType) TicketValidatorEquipmentIdType.type.newValue( obj ); }

        /**
         * Builds a new value of this type with no content yet. Null options here give the same
         * result as calling the next overload with null.
         */
        public static TicketValidatorEquipmentIdType newInstance() {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( TicketValidatorEquipmentIdType.type, null ); }

        public static TicketValidatorEquipmentIdType newInstance(XmlOptions options) {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( TicketValidatorEquipmentIdType.type, options ); }

        /**
         * Reads the whole string as XML and binds it to this type. Text that is not well formed
         * ends in XmlException.
         */
        public static TicketValidatorEquipmentIdType parse(String xmlAsString)
                throws XmlException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketValidatorEquipmentIdType.type, null ); }

        public static TicketValidatorEquipmentIdType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketValidatorEquipmentIdType.type, options ); }

        /**
         * The File, URL, InputStream and Reader sources can also fail while their input is fetched
         * or read, so these overloads declare IOException as well as XmlException.
         */
        public static TicketValidatorEquipmentIdType parse(File file)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, TicketValidatorEquipmentIdType.type, null ); }

        public static TicketValidatorEquipmentIdType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, TicketValidatorEquipmentIdType.type, options ); }

        public static TicketValidatorEquipmentIdType parse(URL u)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, TicketValidatorEquipmentIdType.type, null ); }

        public static TicketValidatorEquipmentIdType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, TicketValidatorEquipmentIdType.type, options ); }

        /**
         * The input arrives as bytes, so the XML parser does the character decoding. The Reader
         * overloads below skip that step because their input is already characters.
         */
        public static TicketValidatorEquipmentIdType parse(InputStream is)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, TicketValidatorEquipmentIdType.type, null ); }

        public static TicketValidatorEquipmentIdType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, TicketValidatorEquipmentIdType.type, options ); }

        public static TicketValidatorEquipmentIdType parse(Reader r)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, TicketValidatorEquipmentIdType.type, null ); }

        public static TicketValidatorEquipmentIdType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, TicketValidatorEquipmentIdType.type, options ); }

        /**
         * Takes events from a StAX reader that the caller supplies. Unlike the file and stream
         * overloads, it declares no IOException.
         */
        public static TicketValidatorEquipmentIdType parse(XMLStreamReader sr)
                throws XmlException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, TicketValidatorEquipmentIdType.type, null ); }

        public static TicketValidatorEquipmentIdType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, TicketValidatorEquipmentIdType.type, options ); }

        /**
         * Binds the content of an existing W3C DOM node to this type, for callers that already
         * hold a parsed tree.
         */
        public static TicketValidatorEquipmentIdType parse(Node node)
                throws XmlException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, TicketValidatorEquipmentIdType.type, null ); }

        public static TicketValidatorEquipmentIdType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, TicketValidatorEquipmentIdType.type, options ); }

        /**
         * Uses the XMLInputStream API from XMLBeans' own stream package, which is why these
         * overloads declare that package's XMLStreamException.
         */
        public static TicketValidatorEquipmentIdType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, TicketValidatorEquipmentIdType.type, null ); }

        public static TicketValidatorEquipmentIdType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TicketValidatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, TicketValidatorEquipmentIdType.type, options ); }

        /**
         * Returns a wrapped stream instead of a parsed object. Events are checked against this
         * type as the caller reads them, so validation problems surface during reading rather than
         * at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketValidatorEquipmentIdType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketValidatorEquipmentIdType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
