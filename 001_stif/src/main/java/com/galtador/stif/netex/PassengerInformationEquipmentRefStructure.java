/*
 * Maps the PassengerInformationEquipmentRefStructure schema type to Java through Apache XmlBeans.
 * This is the type the document interface uses for the content of its
 * PassengerInformationEquipmentRef element, and its accessors come from
 * InstalledEquipmentRefStructure. The nested Factory creates empty structures or parses one from
 * XML in any of the supported sources. Every Factory method reads the static type field, so the
 * first call runs the schema lookup. Each method passes null or the caller's options to the
 * context type loader and casts what that loader returns.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PassengerInformationEquipmentRefStructure.
 */
public interface PassengerInformationEquipmentRefStructure extends InstalledEquipmentRefStructure
{
    /**
     * Resolves the structure's descriptor from the same named type system as the document and
     * identifier types, loaded through this interface's class loader. Every Factory method below
     * needs this lookup to have succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerInformationEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerinformationequipmentrefstructure8c5btype");

    /**
     * Unlike the identifier type's factory, this one has no newValue method, so structures are
     * obtained only empty or by parsing.
     */
    public final static class Factory
    {
        /**
         * Creates an empty structure outside any document. setPassengerInformationEquipmentRef on
         * the document type takes such an object. addNewPassengerInformationEquipmentRef creates a
         * structure already inside a document.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure newInstance() {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options to the loader unchanged. Passing null behaves like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text with the structure type as the expected type. The cast assumes the
         * loader returns this interface. Unparsable text raises XmlException.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures, kept
         * apart from XmlException for bad content.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream supplies raw bytes, so decoding is left to the parser. The Reader overloads
         * get characters that are already decoded.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pulls events from a StAX reader supplied by the caller. Only XmlException is declared
         * here.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds content from a DOM node, so XML parsed by another API can be used without first
         * turning it back into text.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction. Its stream errors surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no structure. It returns a stream that checks the content against the structure
         * type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the one-argument form, with the caller's options passed through. Null gives the
         * one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
