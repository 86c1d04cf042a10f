/*
 * Gives typed access, through Apache XmlBeans, to a simple single-value XML type whose Java
 * interface extends AddressIdType. One type constant is resolved from a named schema type system
 * and shared by every Factory method. newValue builds an instance from a Java value, and
 * newInstance creates an empty one. The parse methods read eight kinds of XML input, each with and
 * without XmlOptions. The newValidatingXMLInputStream pair wraps a stream so its events are
 * checked against this type as they are read.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML RoadAddressIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.AddressIdType.
 */
public interface RoadAddressIdType extends com.galtador.stif.netex.AddressIdType {

  /**
   * Resolved once, at interface initialization, through this interface's class loader. The Factory
   * names it as RoadAddressIdType.type so that this field is meant and not one reached through the
   * parent interface.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RoadAddressIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roadaddressidtypeffa8type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Converts a plain Java value rather than XML text. The SchemaType builds the instance itself,
     * so no context type loader is used and no XmlOptions can be given.
     */
    public static RoadAddressIdType newValue(java.lang.Object obj) {
      return (RoadAddressIdType) type.newValue( obj ); }

    public static RoadAddressIdType newInstance() {
      // Creates an empty value through the thread's context type loader; null options select
      // defaults.
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().newInstance( RoadAddressIdType.type, null ); }

    public static RoadAddressIdType newInstance(XmlOptions options) {
      // Options only steer how the empty instance is built; null is the same as the no-argument
      // form.
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().newInstance( RoadAddressIdType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static RoadAddressIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument must be XML markup, not the bare identifier. For example, parse("R1") fails
      // with XmlException because the text is not well-formed XML, while newValue("R1") is the
      // route for a bare value.
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadAddressIdType.type, null ); }

    public static RoadAddressIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadAddressIdType.type, options ); }

    /** @param file the file from which to load an XML document */
    public static RoadAddressIdType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file, so file access problems raise IOException and invalid content
      // raises XmlException.
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( file, RoadAddressIdType.type, null ); }

    public static RoadAddressIdType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( file, RoadAddressIdType.type, options ); }

    /** @param u the URL from which to load an XML document */
    public static RoadAddressIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection or access failures come back as
      // IOException.
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( u, RoadAddressIdType.type, null ); }

    public static RoadAddressIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( u, RoadAddressIdType.type, options ); }

    /** @param is the InputStream from which to load an XML document */
    public static RoadAddressIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are read, so the XML's own declaration decides how they are decoded.
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( is, RoadAddressIdType.type, null ); }

    public static RoadAddressIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( is, RoadAddressIdType.type, options ); }

    /** @param r the Reader from which to load an XML document */
    public static RoadAddressIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so a declared encoding inside the
      // XML has no effect on decoding.
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( r, RoadAddressIdType.type, null ); }

    public static RoadAddressIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( r, RoadAddressIdType.type, options ); }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static RoadAddressIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader the caller opened; only XmlException is declared, as nothing is
      // opened here.
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( sr, RoadAddressIdType.type, null ); }

    public static RoadAddressIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( sr, RoadAddressIdType.type, options ); }

    /** @param node the Node from which to load an XML document */
    public static RoadAddressIdType parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed value from an existing DOM node instead of serialized text.
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( node, RoadAddressIdType.type, null ); }

    public static RoadAddressIdType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( node, RoadAddressIdType.type, options ); }

    public static RoadAddressIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans' own stream type, which also declares XMLStreamException for errors from the
      // stream.
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( xis, RoadAddressIdType.type, null ); }

    public static RoadAddressIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RoadAddressIdType) XmlBeans.getContextTypeLoader().parse( xis, RoadAddressIdType.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed into an object here. The returned stream checks events against this type
      // while the caller reads it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadAddressIdType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with options for the validating stream; null selects defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadAddressIdType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
