/*
 * Binds one XML Schema reference type to a Java interface through Apache XMLBeans. The interface
 * adds no accessors of its own, so its work lies in the static type handle and the nested Factory.
 * The handle is resolved once, when the interface is initialised, from a type system found through
 * this interface's class loader. Every Factory method then passes that handle to the thread's
 * context type loader, so objects it creates or parses are typed as this schema type. Each source
 * comes as a pair of methods: one with default options (null) and one that takes caller options.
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

/**
 * Declares no members, so instances are read and written only through the methods inherited from
 * PassengerStopAssignmentRefStructure. The subtype decides which schema type the Factory below
 * creates and parses.
 */
public interface DynamicStopAssignmentRefStructure extends PassengerStopAssignmentRefStructure {
   /**
    * Implicitly public, static and final as an interface field. It is evaluated once at interface
    * initialisation and shared by every Factory call. The lookup here goes through this
    * interface's class loader, while the Factory methods go through the context type loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DynamicStopAssignmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dynamicstopassignmentrefstructurea5edtype");

   /**
    * Holds static helpers only, and the private constructor at the end stops it from being
    * instantiated. Each method casts the loader's result to this interface, relying on the type
    * handle it passes in.
    */
   public static final class Factory {
      public static DynamicStopAssignmentRefStructure newInstance() {
         // Creates an empty instance of this type. The null options leave every setting at the
         // library default.
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().newInstance(DynamicStopAssignmentRefStructure.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but the caller's options are passed unchanged to the loader.
       */
      public static DynamicStopAssignmentRefStructure newInstance(XmlOptions options) {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().newInstance(DynamicStopAssignmentRefStructure.type, options);
      }

      /**
       * Parses the whole string as XML of this type. Malformed XML surfaces as XmlException.
       */
      public static DynamicStopAssignmentRefStructure parse(String xmlAsString) throws XmlException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, DynamicStopAssignmentRefStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, DynamicStopAssignmentRefStructure.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException for failures while
       * reading the source, separate from XmlException for bad XML.
       */
      public static DynamicStopAssignmentRefStructure parse(File file) throws XmlException, IOException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(file, DynamicStopAssignmentRefStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(file, DynamicStopAssignmentRefStructure.type, options);
      }

      public static DynamicStopAssignmentRefStructure parse(URL u) throws XmlException, IOException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(u, DynamicStopAssignmentRefStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(u, DynamicStopAssignmentRefStructure.type, options);
      }

      public static DynamicStopAssignmentRefStructure parse(InputStream is) throws XmlException, IOException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(is, DynamicStopAssignmentRefStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(is, DynamicStopAssignmentRefStructure.type, options);
      }

      public static DynamicStopAssignmentRefStructure parse(Reader r) throws XmlException, IOException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(r, DynamicStopAssignmentRefStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(r, DynamicStopAssignmentRefStructure.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms declare only XmlException.
       */
      public static DynamicStopAssignmentRefStructure parse(XMLStreamReader sr) throws XmlException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(sr, DynamicStopAssignmentRefStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(sr, DynamicStopAssignmentRefStructure.type, options);
      }

      public static DynamicStopAssignmentRefStructure parse(Node node) throws XmlException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(node, DynamicStopAssignmentRefStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentRefStructure parse(Node node, XmlOptions options) throws XmlException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(node, DynamicStopAssignmentRefStructure.type, options);
      }

      /**
       * The XMLInputStream forms take the XMLBeans stream type and may also throw its
       * XMLStreamException.
       */
      public static DynamicStopAssignmentRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(xis, DynamicStopAssignmentRefStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DynamicStopAssignmentRefStructure)XmlBeans.getContextTypeLoader().parse(xis, DynamicStopAssignmentRefStructure.type, options);
      }

      /**
       * Returns a stream that wraps xis and checks its events against this type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DynamicStopAssignmentRefStructure.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DynamicStopAssignmentRefStructure.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
