/*
 * Binds a Java interface to one schema type and supplies static entry points that create, parse or
 * validate instances of it. The interface field type is resolved once, when the interface is
 * initialized, and every Factory method passes it to XmlBeans.getContextTypeLoader(), so that
 * lookup runs before the first create, parse or validate call. Each one-argument overload passes
 * null as its options, which makes it identical to the two-argument form called with null. Because
 * the interface extends TypeOfValueRefStructure, anything returned here can be used wherever that
 * parent type is expected.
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

public interface TypeOfTimeDemandTypeRefStructure extends TypeOfValueRefStructure {
   /**
    * The type is resolved through this interface's own class loader, by type-system name and
    * handle, while Factory goes through the context type loader. The casts in Factory succeed only
    * when the object that loader builds implements this interface.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfTimeDemandTypeRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftimedemandtyperefstructure3174type");

   /**
    * Holds only static methods and keeps no state of its own. Each method is one delegation to the
    * context type loader with this interface's type, followed by a cast.
    */
   public static final class Factory {
      /**
       * Builds an empty instance with default options. For example, newInstance() yields the same
       * as newInstance(null).
       */
      public static TypeOfTimeDemandTypeRefStructure newInstance() {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfTimeDemandTypeRefStructure.type, null);
      }

      public static TypeOfTimeDemandTypeRefStructure newInstance(XmlOptions options) {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfTimeDemandTypeRefStructure.type, options);
      }

      /**
       * Reads the whole string as this type, and parse failures come back as XmlException. The
       * cast applies to whatever object the loader returns for the given type.
       */
      public static TypeOfTimeDemandTypeRefStructure parse(String xmlAsString) throws XmlException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTimeDemandTypeRefStructure.type, null);
      }

      public static TypeOfTimeDemandTypeRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTimeDemandTypeRefStructure.type, options);
      }

      /**
       * Unlike the String form, the File, URL, InputStream and Reader forms also declare
       * IOException, because the source is read during the call.
       */
      public static TypeOfTimeDemandTypeRefStructure parse(File file) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfTimeDemandTypeRefStructure.type, null);
      }

      public static TypeOfTimeDemandTypeRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfTimeDemandTypeRefStructure.type, options);
      }

      public static TypeOfTimeDemandTypeRefStructure parse(URL u) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfTimeDemandTypeRefStructure.type, null);
      }

      public static TypeOfTimeDemandTypeRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfTimeDemandTypeRefStructure.type, options);
      }

      public static TypeOfTimeDemandTypeRefStructure parse(InputStream is) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfTimeDemandTypeRefStructure.type, null);
      }

      public static TypeOfTimeDemandTypeRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfTimeDemandTypeRefStructure.type, options);
      }

      public static TypeOfTimeDemandTypeRefStructure parse(Reader r) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfTimeDemandTypeRefStructure.type, null);
      }

      public static TypeOfTimeDemandTypeRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfTimeDemandTypeRefStructure.type, options);
      }

      /**
       * The StAX reader and DOM Node forms take input the caller already holds open or built, and
       * they declare only XmlException.
       */
      public static TypeOfTimeDemandTypeRefStructure parse(XMLStreamReader sr) throws XmlException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTimeDemandTypeRefStructure.type, null);
      }

      public static TypeOfTimeDemandTypeRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTimeDemandTypeRefStructure.type, options);
      }

      public static TypeOfTimeDemandTypeRefStructure parse(Node node) throws XmlException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfTimeDemandTypeRefStructure.type, null);
      }

      public static TypeOfTimeDemandTypeRefStructure parse(Node node, XmlOptions options) throws XmlException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfTimeDemandTypeRefStructure.type, options);
      }

      /**
       * This XMLStreamException comes from org.apache.xmlbeans.xml.stream, not from
       * javax.xml.stream. Keep the import matching, because the two share a simple name.
       */
      public static TypeOfTimeDemandTypeRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTimeDemandTypeRefStructure.type, null);
      }

      public static TypeOfTimeDemandTypeRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeOfTimeDemandTypeRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTimeDemandTypeRefStructure.type, options);
      }

      /**
       * Returns a wrapping stream instead of a parsed object, and events read through it are
       * validated against this type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTimeDemandTypeRefStructure.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTimeDemandTypeRefStructure.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it is used only through
       * its static methods.
       */
      private Factory() {
      }
   }
}
