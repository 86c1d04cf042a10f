/*
 * Models a schema list simple type whose value is exposed to Java as a java.util.List. The
 * accessors read or replace the whole list at once, either as plain Java values or, through the
 * x-prefixed methods, as schema-typed XmlBeans objects. Every Factory method forwards the static
 * type handle, either to the XmlBeans context type loader or, in newValue, to the SchemaType
 * itself, so each instance it returns is bound to this list type.
 */
package com.galtador.stif.netex;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HolidayTypesListOfEnumerations extends XmlAnySimpleType {
   /**
    * Uses the same type system name as the other two types here but its own handle; resolution
    * happens once, when the interface initializes, and needs the compiled schema metadata on the
    * defining class loader.
    */
   public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(HolidayTypesListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("holidaytypeslistofenumerations0973type");

   /**
    * Access is to the whole list, with items in document order; there is no per-item index method
    * here, so changing one item means reading the list, editing it and setting it back.
    */
   List getListValue();
   /**
    * The x-prefixed reader returns an XmlBeans object for each item instead of a converted Java
    * value, which helps when an item's schema type or text form matters.
    */
   List xgetListValue();
   void setListValue( List list );
   /**
    * listValue and xlistValue are the older-style XmlBeans accessor names for the same list
    * access.
    */
   List listValue();
   List xlistValue();
   /**
    * Replaces the entire list in one call, just as setListValue does.
    */
   void set( List list );



   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations newValue(java.lang.Object obj) {
        // Converts a Java object, such as a List of item values, into an instance through the
        // SchemaType itself, bypassing the context loader that the other methods use.
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) type.newValue( obj ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations newInstance() {
        // With null options the loader applies its defaults; the cast relies on the loader
        // producing exactly this type.
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, null ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations newInstance(XmlOptions options) {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, options ); }

      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(java.lang.String xmlAsString) throws XmlException {
        // The string must hold XML markup, so a bare list of codes has to go through newValue or
        // setListValue instead.
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, null ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, options ); }

      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(java.io.File file) throws XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader overloads read external sources and can also throw
        // IOException; the others report failures as XmlException, or also as XMLStreamException
        // for XMLInputStream.
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, null ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, options ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, null ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, options ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, null ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, options ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, null ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, options ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(XMLStreamReader sr) throws XmlException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, null ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, options ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(org.w3c.dom.Node node) throws XmlException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, null ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, options ); }

      /**
       * These two overloads depend on the older XmlBeans XMLInputStream API.
       */
      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, null ); }

      public static com.galtador.stif.netex.HolidayTypesListOfEnumerations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (com.galtador.stif.netex.HolidayTypesListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, options ); }

      /**
       * Wraps a stream so that its events are validated against this list type as they are read;
       * the options form lets callers adjust that validation.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, null ); }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HolidayTypesListOfEnumerations.type, options ); }

      private Factory() { } // No instance of this class allowed
   }
}
