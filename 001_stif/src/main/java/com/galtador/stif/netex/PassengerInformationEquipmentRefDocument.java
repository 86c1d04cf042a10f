/*
 * Maps the global PassengerInformationEquipmentRef element to Java as an XmlBeans document type,
 * with further members taken from InstalledEquipmentRefDocument. The element's content is typed as
 * PassengerInformationEquipmentRefStructure. A caller gets a document from Factory, empty or
 * parsed. It then reads the element with the getter, replaces it with the setter, or creates it in
 * place with the add method and fills in the structure that method returns. Every Factory method
 * goes through the static type field, so the first call runs the schema lookup. Each passes null
 * or the caller's options and casts the loader's result.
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
 * A document containing one PassengerInformationEquipmentRef element.
 */
public interface PassengerInformationEquipmentRefDocument extends InstalledEquipmentRefDocument
{
    /**
     * Resolves this document type from the same named type system that the identifier and
     * structure types use, loaded through this interface's class loader. The document descriptor
     * is separate from the descriptor of the structure the document contains. Factory depends on
     * this lookup for every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerInformationEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerinformationequipmentref7458doctype");

    /**
     * Gets the "PassengerInformationEquipmentRef" element
     */
    com.galtador.stif.netex.PassengerInformationEquipmentRefStructure getPassengerInformationEquipmentRef();

    /**
     * Sets the "PassengerInformationEquipmentRef" element
     */
    void setPassengerInformationEquipmentRef( com.galtador.stif.netex.PassengerInformationEquipmentRefStructure passengerInformationEquipmentRef );

    /**
     * Appends and returns a new empty "PassengerInformationEquipmentRef" element
     */
    com.galtador.stif.netex.PassengerInformationEquipmentRefStructure addNewPassengerInformationEquipmentRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public  static final class Factory
    {
        /**
         * Creates a document with no content. Calling addNewPassengerInformationEquipmentRef is
         * the step that creates the element inside it and returns a structure to fill.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument newInstance() {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options to the loader unchanged. Passing null behaves like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text with the document type as the expected type. The cast relies on the
         * loader returning a document of this interface. Text that fails to parse raises
         * XmlException.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads the document from a file. IOException reports a file that cannot be read,
         * separately from XmlException for content that cannot be parsed.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content from the URL. Failures to open or read it surface as IOException.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream supplies raw bytes, so the parser decides how to decode them into characters.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how this text is read.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from events pulled off a StAX reader supplied by the caller. Only
         * XmlException is declared here.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds content from an existing DOM node, so XML parsed elsewhere can be used without
         * first turning it back into text.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction. Its stream errors surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no document. It returns a stream that checks the content against the document
         * type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the one-argument form, with the caller's options passed through. Null here
         * equals the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
