/*
 * Names the structure type used for a RetailServiceRef element and supplies a Factory that creates
 * or parses values of that type. It adds no accessors of its own: every property comes from
 * LocalServiceRefStructure, so any code written against the parent structure works on these
 * instances. RetailServiceRefDocument returns and accepts this type for its root element, and a
 * caller may also build one standalone here and attach it there. All Factory methods depend on the
 * static `type` resolved at interface initialization.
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

public interface RetailServiceRefStructure extends LocalServiceRefStructure {
   /**
    * Resolved once, when the interface is first initialized, through this interface's class loader
    * and the named type system, then picked out by its handle. This is what distinguishes values
    * made here from plain LocalServiceRefStructure values when they are created or parsed.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetailServiceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailservicerefstructure5191type");

   /**
    * Static creation and parsing helpers; each forwards to the context type loader with `type` and
    * casts the result, and the private constructor forbids instances.
    */
   public static final class Factory {
      /**
       * Creates an empty structure with default options; its inherited fields remain unset until
       * the caller fills them.
       */
      public static RetailServiceRefStructure newInstance() {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().newInstance(RetailServiceRefStructure.type, null);
      }

      /**
       * Same as the no-argument form, but the given options govern creation.
       */
      public static RetailServiceRefStructure newInstance(XmlOptions options) {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().newInstance(RetailServiceRefStructure.type, options);
      }

      /**
       * Parses XML text as this structure type; the remaining overloads accept other sources and
       * optional options, with null passed when none are given.
       */
      public static RetailServiceRefStructure parse(String xmlAsString) throws XmlException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetailServiceRefStructure.type, null);
      }

      public static RetailServiceRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetailServiceRefStructure.type, options);
      }

      public static RetailServiceRefStructure parse(File file) throws XmlException, IOException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(file, RetailServiceRefStructure.type, null);
      }

      public static RetailServiceRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(file, RetailServiceRefStructure.type, options);
      }

      public static RetailServiceRefStructure parse(URL u) throws XmlException, IOException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(u, RetailServiceRefStructure.type, null);
      }

      public static RetailServiceRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(u, RetailServiceRefStructure.type, options);
      }

      public static RetailServiceRefStructure parse(InputStream is) throws XmlException, IOException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(is, RetailServiceRefStructure.type, null);
      }

      public static RetailServiceRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(is, RetailServiceRefStructure.type, options);
      }

      public static RetailServiceRefStructure parse(Reader r) throws XmlException, IOException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(r, RetailServiceRefStructure.type, null);
      }

      public static RetailServiceRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(r, RetailServiceRefStructure.type, options);
      }

      public static RetailServiceRefStructure parse(XMLStreamReader sr) throws XmlException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(sr, RetailServiceRefStructure.type, null);
      }

      public static RetailServiceRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(sr, RetailServiceRefStructure.type, options);
      }

      /**
       * Parses from an existing DOM node instead of text or a stream.
       */
      public static RetailServiceRefStructure parse(Node node) throws XmlException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(node, RetailServiceRefStructure.type, null);
      }

      public static RetailServiceRefStructure parse(Node node, XmlOptions options) throws XmlException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(node, RetailServiceRefStructure.type, options);
      }

      public static RetailServiceRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(xis, RetailServiceRefStructure.type, null);
      }

      public static RetailServiceRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RetailServiceRefStructure)XmlBeans.getContextTypeLoader().parse(xis, RetailServiceRefStructure.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are validated against this structure type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetailServiceRefStructure.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetailServiceRefStructure.type, options);
      }

      /**
       * Private so the Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
