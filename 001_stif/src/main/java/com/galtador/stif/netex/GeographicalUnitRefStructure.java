/*
 * Binds a reference-to-geographical-unit schema type to a Java interface through Apache XMLBeans.
 * The static type field resolves the schema type once from a named type system, and every Factory
 * method hands that same type to the context type loader, either to create an empty instance or to
 * parse XML from one source. No accessors are declared here, so the content of an instance is
 * reached through the FareUnitRefStructure methods it inherits. Each pair of Factory overloads
 * differs only in whether caller options are passed or null is passed for the library defaults.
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

public interface GeographicalUnitRefStructure extends FareUnitRefStructure {
   /**
    * Resolved while the interface is being initialized: the type system is loaded by name through
    * this interface's class loader, then the handle picks one type inside it. Every Factory call
    * below depends on this value, so the named type system has to be reachable from that loader
    * before any of them can work.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GeographicalUnitRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalunitrefstructuref7d7type");

   /**
    * Static entry points for creating or reading instances of this type; the private constructor
    * at the end keeps it from being instantiated.
    */
   public static final class Factory {
      public static GeographicalUnitRefStructure newInstance() {
         // Passing null options makes the loader use its defaults, so this behaves like the
         // overload below with no options set.
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().newInstance(GeographicalUnitRefStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitRefStructure newInstance(XmlOptions options) {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().newInstance(GeographicalUnitRefStructure.type, options);
      }

      /**
       * Reads the string as the XML text itself, not as a file name or location; text that is not
       * well-formed XML raises XmlException.
       */
      public static GeographicalUnitRefStructure parse(String xmlAsString) throws XmlException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalUnitRefStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalUnitRefStructure.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, which surfaces as
       * IOException, apart from XmlException for bad XML.
       */
      public static GeographicalUnitRefStructure parse(File file) throws XmlException, IOException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(file, GeographicalUnitRefStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(file, GeographicalUnitRefStructure.type, options);
      }

      public static GeographicalUnitRefStructure parse(URL u) throws XmlException, IOException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(u, GeographicalUnitRefStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(u, GeographicalUnitRefStructure.type, options);
      }

      public static GeographicalUnitRefStructure parse(InputStream is) throws XmlException, IOException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(is, GeographicalUnitRefStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(is, GeographicalUnitRefStructure.type, options);
      }

      public static GeographicalUnitRefStructure parse(Reader r) throws XmlException, IOException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(r, GeographicalUnitRefStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(r, GeographicalUnitRefStructure.type, options);
      }

      /**
       * StAX reader source, so only XmlException can be thrown, not IOException.
       */
      public static GeographicalUnitRefStructure parse(XMLStreamReader sr) throws XmlException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(sr, GeographicalUnitRefStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(sr, GeographicalUnitRefStructure.type, options);
      }

      /**
       * Builds the result from an existing DOM node instead of from text.
       */
      public static GeographicalUnitRefStructure parse(Node node) throws XmlException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(node, GeographicalUnitRefStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitRefStructure parse(Node node, XmlOptions options) throws XmlException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(node, GeographicalUnitRefStructure.type, options);
      }

      /**
       * XMLBeans' own event stream API, which adds XMLStreamException for stream failures.
       */
      public static GeographicalUnitRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(xis, GeographicalUnitRefStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GeographicalUnitRefStructure)XmlBeans.getContextTypeLoader().parse(xis, GeographicalUnitRefStructure.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against this type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalUnitRefStructure.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalUnitRefStructure.type, options);
      }

      /**
       * Private so the class works only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
