/*
 * Maps the schema type PassengerInformationEquipmentIdType to Java through Apache XmlBeans. The
 * interface holds the type's descriptor and takes its value methods from InstalledEquipmentIdType.
 * The nested Factory builds typed instances from Java objects, as empty instances, or from XML
 * read out of many kinds of source. Every Factory method reads the static type field, so the first
 * call to any of them runs the schema lookup in that field's initializer. Each method then passes
 * either null options, meaning the loader's defaults, or the caller's XmlOptions, and casts the
 * result to this interface.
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
 * An XML PassengerInformationEquipmentIdType.
 */
public interface PassengerInformationEquipmentIdType extends InstalledEquipmentIdType
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to the descriptor. Both strings must match schema resources on the classpath, and
     * every Factory method depends on this lookup succeeding. The Factory methods below create and
     * parse through the context type loader, which follows the current thread's context class
     * loader rather than this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerInformationEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerinformationequipmentidtype5cb0type");

    /**
     * Each method hands the descriptor above to XmlBeans as the expected type, so callers never
     * name the schema type themselves.
     */
    public final static class Factory
    {
        /**
         * This is the only entry point that goes to the schema type itself rather than to the
         * context loader. It builds a value from a plain Java object, and that value does not sit
         * inside an XML document tree.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType newValue(Object obj) {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) type.newValue( obj ); }

        /**
         * Creates an empty instance. Null options give the loader's default behaviour.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType newInstance() {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options to the loader unchanged. Passing null here behaves exactly
         * like the no-argument form.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text held in memory, with type as the expected type. The cast assumes the
         * loader returns an instance of this interface. Text that does not parse raises
         * XmlException.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The file, URL, stream and reader overloads also declare IOException, raised when the
         * source cannot be read. XmlException covers content that cannot be parsed.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream supplies raw bytes, so character decoding is left to the parser. The Reader
         * overloads instead receive characters that are already decoded.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from events pulled off a StAX reader supplied by the caller. Unlike
         * the byte and character sources, this overload declares no IOException.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes an existing DOM node, so XML already parsed by another API can be bound without
         * first turning it back into text.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction. Its stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.PassengerInformationEquipmentIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.PassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no instance. It wraps the given stream in one that checks the content against
         * type as the content is read, so a caller can validate a stream it consumes elsewhere.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the one-argument form, except the caller's options reach the validating stream.
         * Passing null is equivalent to the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
