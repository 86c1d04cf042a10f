/*
 * Describes an XML schema simple type whose value is a whitespace-separated list, exposing its
 * items as a java.util.List and offering a Factory that creates or parses instances bound to that
 * type. Every Factory method goes through the shared static `type`, so that field must resolve
 * before any instance can be built. Reading and writing go through the list accessors on an
 * instance obtained from the Factory. No instance state lives here; values sit in whatever
 * XmlBeans store backs the returned object.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetailServiceListOfEnumerations extends XmlAnySimpleType {
   /**
    * Resolved once, when the interface is first initialized: the type system is looked up by name
    * through this interface's own class loader, then the handle picks this one type out of it.
    * Every Factory method passes this object to the loader, so parsed or created values are typed
    * as this list type rather than as a generic simple value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetailServiceListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailservicelistofenumerations1bb2type");

   /**
    * Returns the list items as Java values; the raw List carries no element type, so callers must
    * cast each item themselves.
    */
   List getListValue();

   /**
    * Counterpart of getListValue whose items are the XML-typed values rather than plain Java
    * objects, useful when per-item schema information is needed.
    */
   List xgetListValue();

   /**
    * Replaces the whole list value with the items in the given List; individual items are not
    * edited in place.
    */
   void setListValue(List list);

   /**
    * Second accessor declared with the same raw List return as getListValue, under a shorter name.
    */
   List listValue();

   /**
    * Shorter-named counterpart of xgetListValue with the same raw List return.
    */
   List xlistValue();

   /**
    * Setter declared under the short name, taking the same raw List as setListValue.
    */
   void set(List list);

   /**
    * Static entry point for obtaining instances; the private constructor keeps it from being
    * instantiated, and each method binds its result to `type` before casting.
    */
   public static final class Factory {
      /**
       * Builds a value directly from a Java object through the schema type itself rather than the
       * context loader, for example from a List of item values; the result is cast to this
       * interface.
       */
      public static RetailServiceListOfEnumerations newValue(Object obj) {
         return (RetailServiceListOfEnumerations)RetailServiceListOfEnumerations.type.newValue(obj);
      }

      public static RetailServiceListOfEnumerations newInstance() {
         // Creates an empty instance with default options (null) through the loader tied to the
         // current thread's context class loader.
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().newInstance(RetailServiceListOfEnumerations.type, null);
      }

      public static RetailServiceListOfEnumerations newInstance(XmlOptions options) {
         // Same as the no-argument form, but the caller's options control how the instance is
         // created.
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().newInstance(RetailServiceListOfEnumerations.type, options);
      }

      /**
       * Parses XML text and types the result as this list type; malformed input surfaces as
       * XmlException, and each overload without options passes null for defaults.
       */
      public static RetailServiceListOfEnumerations parse(String xmlAsString) throws XmlException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetailServiceListOfEnumerations.type, null);
      }

      public static RetailServiceListOfEnumerations parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetailServiceListOfEnumerations.type, options);
      }

      public static RetailServiceListOfEnumerations parse(File file) throws XmlException, IOException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(file, RetailServiceListOfEnumerations.type, null);
      }

      public static RetailServiceListOfEnumerations parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(file, RetailServiceListOfEnumerations.type, options);
      }

      public static RetailServiceListOfEnumerations parse(URL u) throws XmlException, IOException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(u, RetailServiceListOfEnumerations.type, null);
      }

      public static RetailServiceListOfEnumerations parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(u, RetailServiceListOfEnumerations.type, options);
      }

      public static RetailServiceListOfEnumerations parse(InputStream is) throws XmlException, IOException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(is, RetailServiceListOfEnumerations.type, null);
      }

      public static RetailServiceListOfEnumerations parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(is, RetailServiceListOfEnumerations.type, options);
      }

      public static RetailServiceListOfEnumerations parse(Reader r) throws XmlException, IOException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(r, RetailServiceListOfEnumerations.type, null);
      }

      public static RetailServiceListOfEnumerations parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(r, RetailServiceListOfEnumerations.type, options);
      }

      public static RetailServiceListOfEnumerations parse(XMLStreamReader sr) throws XmlException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(sr, RetailServiceListOfEnumerations.type, null);
      }

      public static RetailServiceListOfEnumerations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(sr, RetailServiceListOfEnumerations.type, options);
      }

      public static RetailServiceListOfEnumerations parse(Node node) throws XmlException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(node, RetailServiceListOfEnumerations.type, null);
      }

      public static RetailServiceListOfEnumerations parse(Node node, XmlOptions options) throws XmlException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(node, RetailServiceListOfEnumerations.type, options);
      }

      public static RetailServiceListOfEnumerations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(xis, RetailServiceListOfEnumerations.type, null);
      }

      public static RetailServiceListOfEnumerations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RetailServiceListOfEnumerations)XmlBeans.getContextTypeLoader().parse(xis, RetailServiceListOfEnumerations.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events are checked against this type while they are read,
       * instead of parsing into an object first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetailServiceListOfEnumerations.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetailServiceListOfEnumerations.type, options);
      }

      /**
       * Private so the class serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
