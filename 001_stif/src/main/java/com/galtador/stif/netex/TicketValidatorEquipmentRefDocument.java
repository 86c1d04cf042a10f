/*
 * Models an XML document whose root is a single TicketValidatorEquipmentRef element with a
 * TicketValidatorEquipmentRefStructure as its content. A caller either builds a document with
 * Factory.newInstance and fills the element through addNewTicketValidatorEquipmentRef or the
 * setter, or gets one from a Factory.parse overload. The element is then read back with
 * getTicketValidatorEquipmentRef. The static type field is resolved once from the schema type
 * system reachable through this interface's class loader. Every Factory method hands that field to
 * the thread's context type loader and casts the result to this interface, and overloads without
 * options pass null so XMLBeans uses its defaults.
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
 * A document containing one TicketValidatorEquipmentRef element.
 */
public interface TicketValidatorEquipmentRefDocument extends EquipmentRefDocument
{
    /**
     * This handle names the document type, which includes the TicketValidatorEquipmentRef element
     * itself. TicketValidatorEquipmentRefStructure.type, by contrast, describes only that
     * element's content. Using the wrong one changes what a parse expects at its root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TicketValidatorEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle( "ticketvalidatorequipmentref3b7adoctype" );


    /**
     * Gets the "TicketValidatorEquipmentRef" element
     */
    TicketValidatorEquipmentRefStructure getTicketValidatorEquipmentRef();


    /**
     * Sets the "TicketValidatorEquipmentRef" element
     */
    void setTicketValidatorEquipmentRef(TicketValidatorEquipmentRefStructure TicketValidatorEquipmentRef);


    /**
     * Appends and returns a new empty "TicketValidatorEquipmentRef" element
     */
    TicketValidatorEquipmentRefStructure addNewTicketValidatorEquipmentRef();


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that holds no TicketValidatorEquipmentRef element yet. That element
         * appears only after addNewTicketValidatorEquipmentRef or the setter is called on the
         * result.
         */
        public static TicketValidatorEquipmentRefDocument newInstance() {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( TicketValidatorEquipmentRefDocument.type, null ); }

        /**
         * Same as the overload above, but passes the caller's options instead of null. Null
         * options give the default behaviour.
         */
        public static TicketValidatorEquipmentRefDocument newInstance(XmlOptions options) {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( TicketValidatorEquipmentRefDocument.type, options ); }

        /**
         * Parses the string as a whole XML document bound to the document type, so the root
         * element's content is then reached through getTicketValidatorEquipmentRef.
         */
        public static TicketValidatorEquipmentRefDocument parse(String xmlAsString)
                throws XmlException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketValidatorEquipmentRefDocument.type, null ); }

        public static TicketValidatorEquipmentRefDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketValidatorEquipmentRefDocument.type, options ); }

        /**
         * Reading a file can fail at the I/O level, so this overload and the URL, InputStream and
         * Reader ones declare IOException as well as XmlException.
         */
        public static TicketValidatorEquipmentRefDocument parse(File file)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, TicketValidatorEquipmentRefDocument.type, null ); }

        public static TicketValidatorEquipmentRefDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, TicketValidatorEquipmentRefDocument.type, options ); }

        /**
         * XMLBeans opens and reads the URL itself, so the caller supplies a location instead of an
         * already open stream.
         */
        public static TicketValidatorEquipmentRefDocument parse(URL u)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, TicketValidatorEquipmentRefDocument.type, null ); }

        public static TicketValidatorEquipmentRefDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, TicketValidatorEquipmentRefDocument.type, options ); }

        /**
         * Takes raw bytes and lets the XML parser work out the character encoding. The Reader
         * overloads take text that is already decoded.
         */
        public static TicketValidatorEquipmentRefDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, TicketValidatorEquipmentRefDocument.type, null ); }

        public static TicketValidatorEquipmentRefDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, TicketValidatorEquipmentRefDocument.type, options ); }

        public static TicketValidatorEquipmentRefDocument parse(Reader r)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, TicketValidatorEquipmentRefDocument.type, null ); }

        public static TicketValidatorEquipmentRefDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, TicketValidatorEquipmentRefDocument.type, options ); }

        /**
         * Parses from a StAX reader the caller already holds. Like the DOM and string overloads,
         * it declares only XmlException.
         */
        public static TicketValidatorEquipmentRefDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TicketValidatorEquipmentRefDocument.type, null ); }

        public static TicketValidatorEquipmentRefDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TicketValidatorEquipmentRefDocument.type, options ); }

        /**
         * Binds a W3C DOM node the caller has already built to this document type, without going
         * back to text.
         */
        public static TicketValidatorEquipmentRefDocument parse(Node node)
                throws XmlException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, TicketValidatorEquipmentRefDocument.type, null ); }

        public static TicketValidatorEquipmentRefDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, TicketValidatorEquipmentRefDocument.type, options ); }

        /**
         * Reads from XMLBeans' own XMLInputStream type, hence that package's XMLStreamException
         * alongside XmlException.
         */
        public static TicketValidatorEquipmentRefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TicketValidatorEquipmentRefDocument.type, null ); }

        public static TicketValidatorEquipmentRefDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TicketValidatorEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TicketValidatorEquipmentRefDocument.type, options ); }

        /**
         * Returns a stream rather than a document. Each event is checked against the document type
         * as the caller consumes it, so errors show up while reading, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketValidatorEquipmentRefDocument.type, null ); }

        /**
         * The options given here shape the validation that XMLBeans performs as the wrapped stream
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketValidatorEquipmentRefDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
