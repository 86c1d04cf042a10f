/*
 * Gives typed access to XML values of one schema type through XMLBeans, and creates or parses such
 * values. The static type field binds the interface to a SchemaType from a compiled type system.
 * Every Factory method passes that SchemaType to the context type loader, so every instance made
 * here carries the same schema binding. The accessors read and write NameOfPointRefClass either as
 * a plain string or as a NameOfClass XML object. The isSet and unset pair reports whether that
 * value is present or removes it.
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

public interface ServiceLinkRefByValueStructure extends LinkRefByValueStructure {
   /**
    * Looked up through this interface's own class loader when the interface is first initialised.
    * Every Factory method below hands this value to the loader, so changing the handle changes
    * what all of them create and accept.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceLinkRefByValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinkrefbyvaluestructure61aetype");

   /**
    * Returns the value as a Java string. Use xgetNameOfPointRefClass when the schema-typed object
    * is needed instead.
    */
   @Override
   String getNameOfPointRefClass();

   /**
    * Returns the same value wrapped as a NameOfClass XML object, so it keeps its schema type and
    * can be checked against it.
    */
   @Override
   NameOfClass xgetNameOfPointRefClass();

   /**
    * Lets callers tell an absent value apart from one that is present before they read it through
    * either getter.
    */
   @Override
   boolean isSetNameOfPointRefClass();

   /**
    * Plain-string counterpart of xsetNameOfPointRefClass; both write the same value.
    */
   @Override
   void setNameOfPointRefClass(String nameOfPointRefClass);

   @Override
   void xsetNameOfPointRefClass(NameOfClass nameOfPointRefClass);

   /**
    * Removes the value, after which isSetNameOfPointRefClass reports it as absent.
    */
   @Override
   void unsetNameOfPointRefClass();

   /**
    * Each operation comes in a pair, with and without XmlOptions. The form without options passes
    * null, so the loader's default behaviour applies.
    */
   public static final class Factory {
      /**
       * Builds an empty instance of this type instead of reading input.
       */
      public static ServiceLinkRefByValueStructure newInstance() {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().newInstance(ServiceLinkRefByValueStructure.type, null);
      }

      public static ServiceLinkRefByValueStructure newInstance(XmlOptions options) {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().newInstance(ServiceLinkRefByValueStructure.type, options);
      }

      /**
       * Reads XML text as this type. Parse failures are reported as XmlException.
       */
      public static ServiceLinkRefByValueStructure parse(String xmlAsString) throws XmlException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceLinkRefByValueStructure.type, null);
      }

      public static ServiceLinkRefByValueStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceLinkRefByValueStructure.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail while reading, hence the extra
       * IOException.
       */
      public static ServiceLinkRefByValueStructure parse(File file) throws XmlException, IOException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(file, ServiceLinkRefByValueStructure.type, null);
      }

      public static ServiceLinkRefByValueStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(file, ServiceLinkRefByValueStructure.type, options);
      }

      public static ServiceLinkRefByValueStructure parse(URL u) throws XmlException, IOException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(u, ServiceLinkRefByValueStructure.type, null);
      }

      public static ServiceLinkRefByValueStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(u, ServiceLinkRefByValueStructure.type, options);
      }

      public static ServiceLinkRefByValueStructure parse(InputStream is) throws XmlException, IOException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(is, ServiceLinkRefByValueStructure.type, null);
      }

      public static ServiceLinkRefByValueStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(is, ServiceLinkRefByValueStructure.type, options);
      }

      public static ServiceLinkRefByValueStructure parse(Reader r) throws XmlException, IOException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(r, ServiceLinkRefByValueStructure.type, null);
      }

      public static ServiceLinkRefByValueStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(r, ServiceLinkRefByValueStructure.type, options);
      }

      /**
       * Reads from a StAX cursor at its current position and declares no IOException.
       */
      public static ServiceLinkRefByValueStructure parse(XMLStreamReader sr) throws XmlException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(sr, ServiceLinkRefByValueStructure.type, null);
      }

      public static ServiceLinkRefByValueStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(sr, ServiceLinkRefByValueStructure.type, options);
      }

      /**
       * Builds the value from an existing DOM node rather than from serialized text.
       */
      public static ServiceLinkRefByValueStructure parse(Node node) throws XmlException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(node, ServiceLinkRefByValueStructure.type, null);
      }

      public static ServiceLinkRefByValueStructure parse(Node node, XmlOptions options) throws XmlException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(node, ServiceLinkRefByValueStructure.type, options);
      }

      /**
       * Uses the XMLBeans stream type, whose read errors arrive as XMLStreamException.
       */
      public static ServiceLinkRefByValueStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(xis, ServiceLinkRefByValueStructure.type, null);
      }

      public static ServiceLinkRefByValueStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ServiceLinkRefByValueStructure)XmlBeans.getContextTypeLoader().parse(xis, ServiceLinkRefByValueStructure.type, options);
      }

      /**
       * Returns a wrapping stream that checks the events of xis against this type as they are
       * read, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceLinkRefByValueStructure.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceLinkRefByValueStructure.type, options);
      }

      /**
       * Private so the holder cannot be instantiated; it only groups static methods.
       */
      private Factory() {
      }
   }
}
