/*
 * Declares the XML-bound form of a schema list type whose value is held as a java.util.List,
 * together with a Factory of static helpers that create or parse instances of it. Every Factory
 * method hands the shared static type handle to XmlBeans (the context type loader, or the type
 * itself for newValue) and casts the result back to this interface. Each input source (string,
 * file, URL, byte stream, reader, StAX reader, DOM node, XMLInputStream) comes as a pair: one
 * passes null options so defaults apply, the other passes the caller's XmlOptions through
 * unchanged.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AccessFacilityListOfEnumerations.
 *
 * This is a list type.
 */
public interface AccessFacilityListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Schema type handle resolved once, when the interface is initialized, from the named type
     * system loaded through this interface's own class loader; every Factory method and any
     * validation of instances bind to this handle, so it must resolve for the rest of the file to
     * work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessFacilityListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessfacilitylistofenumerations7459type");

    /**
     * Gets the list value.
     *
     * @return the list value.
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value.
     *
     * @return the list value.
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value.
     *
     * @param listValue the list value you wish to set.
     */
    void setListValue(java.util.List listValue);

    /**
     * Counterpart of getListValue without the get prefix; it returns the items in the same
     * java.util.List form.
     */
    java.util.List listValue();

    /**
     * Counterpart of xgetListValue without the get prefix, returning the items as XML values
     * rather than plain Java values.
     */
    java.util.List xlistValue();

    /**
     * Takes a whole java.util.List as the new value, in the same form that setListValue accepts.
     */
    void set(java.util.List e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations newValue(Object obj) {
          // Builds an instance from a Java object rather than from XML text, by asking the schema
          // type itself to convert it; the cast holds because the value is created for this type.
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) type.newValue( obj ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations newInstance() {
          // Creates an empty instance bound to this type using default options; the caller fills
          // it in through setListValue or set.
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations newInstance(XmlOptions options) {
          // Same as newInstance() but lets the caller pass XmlOptions, which go straight to the
          // type loader.
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as the list's bare lexical form; an XmlException
          // is raised when the text cannot be parsed into this type.
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) with caller-supplied options instead of null.
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(File file) throws XmlException, IOException {
          // Reads the whole file as an XML document of this type; I/O failures surface as
          // IOException, parse failures as XmlException.
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL, so failures can come from the connection
          // (IOException) as well as from parsing.
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(InputStream is) throws XmlException, IOException {
          // Parses from the byte stream, which must hold XML for this type.
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; unlike the stream and file forms it declares only
          // XmlException, because no raw I/O happens here.
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(Node node) throws XmlException {
          // Parses the given DOM node and its content as this type.
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.AccessFacilityListOfEnumerations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.AccessFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so its events are validated against this type while they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
