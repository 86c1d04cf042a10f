/*
 * Ties this interface to one schema type that describes a versioned entity, and exposes static
 * ways to create, parse and validate it. The type field is looked up once during interface
 * initialization, and each Factory method hands that same handle to the context type loader along
 * with the input. The one-argument overloads pass null options and so behave exactly as their
 * two-argument twins given null. Since the interface extends TypeOfEntityVersionStructure,
 * returned objects also satisfy that parent contract.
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

public interface TypeOfTimeDemandTypeStructure extends TypeOfEntityVersionStructure {
   /**
    * The type system is found by name through this interface's class loader, and the handle string
    * selects one type within it. Factory later asks the context type loader for instances of this
    * same SchemaType.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfTimeDemandTypeStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftimedemandtypestructure02eftype");

   /**
    * A stateless holder whose methods differ only in input source and whether options are
    * supplied. All of them end in the same loader call and a cast to this interface.
    */
   public static final class Factory {
      /**
       * Creates a blank instance of this type with no options, the same result as
       * newInstance(null).
       */
      public static TypeOfTimeDemandTypeStructure newInstance() {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfTimeDemandTypeStructure.type, null);
      }

      public static TypeOfTimeDemandTypeStructure newInstance(XmlOptions options) {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfTimeDemandTypeStructure.type, options);
      }

      /**
       * Treats the string as a full XML text of this type. Malformed text is reported as
       * XmlException, not as an unchecked error.
       */
      public static TypeOfTimeDemandTypeStructure parse(String xmlAsString) throws XmlException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTimeDemandTypeStructure.type, null);
      }

      public static TypeOfTimeDemandTypeStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTimeDemandTypeStructure.type, options);
      }

      /**
       * File-, URL-, stream- and Reader-based parsing can also fail with IOException while the
       * source is being read.
       */
      public static TypeOfTimeDemandTypeStructure parse(File file) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfTimeDemandTypeStructure.type, null);
      }

      public static TypeOfTimeDemandTypeStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfTimeDemandTypeStructure.type, options);
      }

      public static TypeOfTimeDemandTypeStructure parse(URL u) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfTimeDemandTypeStructure.type, null);
      }

      public static TypeOfTimeDemandTypeStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfTimeDemandTypeStructure.type, options);
      }

      public static TypeOfTimeDemandTypeStructure parse(InputStream is) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfTimeDemandTypeStructure.type, null);
      }

      public static TypeOfTimeDemandTypeStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfTimeDemandTypeStructure.type, options);
      }

      public static TypeOfTimeDemandTypeStructure parse(Reader r) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfTimeDemandTypeStructure.type, null);
      }

      public static TypeOfTimeDemandTypeStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfTimeDemandTypeStructure.type, options);
      }

      /**
       * StAX and DOM inputs are consumed from objects the caller supplies, and these forms declare
       * only XmlException.
       */
      public static TypeOfTimeDemandTypeStructure parse(XMLStreamReader sr) throws XmlException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTimeDemandTypeStructure.type, null);
      }

      public static TypeOfTimeDemandTypeStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTimeDemandTypeStructure.type, options);
      }

      public static TypeOfTimeDemandTypeStructure parse(Node node) throws XmlException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfTimeDemandTypeStructure.type, null);
      }

      public static TypeOfTimeDemandTypeStructure parse(Node node, XmlOptions options) throws XmlException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfTimeDemandTypeStructure.type, options);
      }

      /**
       * These overloads use the XmlBeans XMLInputStream API, and their XMLStreamException is the
       * org.apache.xmlbeans.xml.stream class, not the javax one.
       */
      public static TypeOfTimeDemandTypeStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTimeDemandTypeStructure.type, null);
      }

      public static TypeOfTimeDemandTypeStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeOfTimeDemandTypeStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTimeDemandTypeStructure.type, options);
      }

      /**
       * Wraps the given stream so that the events pulled from it are checked against this type,
       * and it produces no parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTimeDemandTypeStructure.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTimeDemandTypeStructure.type, options);
      }

      /**
       * With a private constructor and no instances, Factory serves only as a namespace for the
       * static methods above.
       */
      private Factory() {
      }
   }
}
