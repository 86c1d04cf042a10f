/*
 * Declares the XML structure type that serves as the content of a TicketValidatorEquipmentRef
 * element. It derives from EquipmentRefStructure and adds no members of its own, and it comes with
 * a Factory for creating and parsing values. The static type field is resolved once from the
 * schema type system found through this interface's class loader. Each Factory method passes that
 * field to the thread's context type loader and casts what comes back to this interface. Overloads
 * without options pass null, so XMLBeans uses its defaults.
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
 * An XML TicketValidatorEquipmentRefStructure type, derived from
 * EquipmentRefStructure.
 */
public interface TicketValidatorEquipmentRefStructure extends EquipmentRefStructure
{
    /**
     * Resolved by handle inside the same named type system as the document type. It identifies the
     * structure alone, so values built or parsed with it carry no enclosing
     * TicketValidatorEquipmentRef element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TicketValidatorEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle( "ticketvalidatorequipmentrefstructure0159type" );


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this structure with no content.
         * addNewTicketValidatorEquipmentRef on the document interface instead returns one already
         * placed inside a document.
         */
        public static TicketValidatorEquipmentRefStructure newInstance() {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( TicketValidatorEquipmentRefStructure.type, null ); }

        public static TicketValidatorEquipmentRefStructure newInstance(XmlOptions options) {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( TicketValidatorEquipmentRefStructure.type, options ); }

        /**
         * Parses the string and binds it to this structure type rather than to the document type.
         * This suits content that is used apart from the enclosing element.
         */
        public static TicketValidatorEquipmentRefStructure parse(String xmlAsString)
                throws XmlException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketValidatorEquipmentRefStructure.type, null ); }

        public static TicketValidatorEquipmentRefStructure parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketValidatorEquipmentRefStructure.type, options ); }

        /**
         * Reading a file can fail for I/O reasons, so this overload and the URL, InputStream and
         * Reader ones declare IOException next to XmlException.
         */
        public static TicketValidatorEquipmentRefStructure parse(File file)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, TicketValidatorEquipmentRefStructure.type, null ); }

        public static TicketValidatorEquipmentRefStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, TicketValidatorEquipmentRefStructure.type, options ); }

        /**
         * The URL is opened and read by XMLBeans, so no open stream is handed in.
         */
        public static TicketValidatorEquipmentRefStructure parse(URL u)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, TicketValidatorEquipmentRefStructure.type, null ); }

        public static TicketValidatorEquipmentRefStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, TicketValidatorEquipmentRefStructure.type, options ); }

        /**
         * Supplies bytes and leaves character decoding to the XML parser. The Reader overloads
         * start from text that is already decoded.
         */
        public static TicketValidatorEquipmentRefStructure parse(InputStream is)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, TicketValidatorEquipmentRefStructure.type, null ); }

        public static TicketValidatorEquipmentRefStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, TicketValidatorEquipmentRefStructure.type, options ); }

        public static TicketValidatorEquipmentRefStructure parse(Reader r)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, TicketValidatorEquipmentRefStructure.type, null ); }

        public static TicketValidatorEquipmentRefStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, TicketValidatorEquipmentRefStructure.type, options ); }

        /**
         * Consumes events from a StAX reader supplied by the caller, and declares no IOException.
         */
        public static TicketValidatorEquipmentRefStructure parse(XMLStreamReader sr)
                throws XmlException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, TicketValidatorEquipmentRefStructure.type, null ); }

        public static TicketValidatorEquipmentRefStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, TicketValidatorEquipmentRefStructure.type, options ); }

        /**
         * Binds an existing W3C DOM node to this structure type, for callers that already hold a
         * parsed tree.
         */
        public static TicketValidatorEquipmentRefStructure parse(Node node)
                throws XmlException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, TicketValidatorEquipmentRefStructure.type, null ); }

        public static TicketValidatorEquipmentRefStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, TicketValidatorEquipmentRefStructure.type, options ); }

        /**
         * Works with XMLBeans' own XMLInputStream, which is why these overloads declare that
         * package's XMLStreamException.
         */
        public static TicketValidatorEquipmentRefStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, TicketValidatorEquipmentRefStructure.type, null ); }

        public static TicketValidatorEquipmentRefStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TicketValidatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, TicketValidatorEquipmentRefStructure.type, options ); }

        /**
         * Wraps the stream so that each event is validated against this structure type as the
         * caller reads it. Errors therefore appear during reading rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketValidatorEquipmentRefStructure.type, null ); }

        /**
         * The options given are applied to the validation done while the wrapped stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketValidatorEquipmentRefStructure.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
