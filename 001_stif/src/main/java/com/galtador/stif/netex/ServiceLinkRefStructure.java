/*
 * Declares the element content type used by ServiceLinkRefDocument for its ServiceLinkRef child,
 * plus XMLBeans factories for creating or parsing it directly. It adds no accessors of its own.
 * All reading and writing goes through the LinkRefStructure methods it inherits. The static type
 * field ties the interface to one SchemaType, and every Factory method passes it to the context
 * type loader before casting the result back.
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
 * The body adds only the schema binding and the Factory. Its behaviour comes entirely from
 * LinkRefStructure.
 */
public interface ServiceLinkRefStructure extends LinkRefStructure {
   /**
    * Resolved through this interface's own class loader when the interface initialises. Every
    * Factory method below depends on it.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceLinkRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinkrefstructure7b2etype");

   /**
    * Operations come in pairs: the form without XmlOptions passes null, so the loader's defaults
    * apply.
    */
   public static final class Factory {
      /**
       * Makes a standalone, empty structure rather than a child inside a document. Inside a
       * document, ServiceLinkRefDocument.addNewServiceLinkRef is the way to create one.
       */
      public static ServiceLinkRefStructure newInstance() {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().newInstance(ServiceLinkRefStructure.type, null);
      }

      public static ServiceLinkRefStructure newInstance(XmlOptions options) {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().newInstance(ServiceLinkRefStructure.type, options);
      }

      /**
       * Parses XML text directly as this structure type. Failures are reported as XmlException.
       */
      public static ServiceLinkRefStructure parse(String xmlAsString) throws XmlException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceLinkRefStructure.type, null);
      }

      public static ServiceLinkRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceLinkRefStructure.type, options);
      }

      /**
       * File input can also fail with IOException before any XML is read.
       */
      public static ServiceLinkRefStructure parse(File file) throws XmlException, IOException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(file, ServiceLinkRefStructure.type, null);
      }

      public static ServiceLinkRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(file, ServiceLinkRefStructure.type, options);
      }

      /**
       * Loads the content at the URL, which can raise IOException as well as XmlException.
       */
      public static ServiceLinkRefStructure parse(URL u) throws XmlException, IOException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(u, ServiceLinkRefStructure.type, null);
      }

      public static ServiceLinkRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(u, ServiceLinkRefStructure.type, options);
      }

      /**
       * Byte stream source; the parser decides the character encoding.
       */
      public static ServiceLinkRefStructure parse(InputStream is) throws XmlException, IOException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(is, ServiceLinkRefStructure.type, null);
      }

      public static ServiceLinkRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(is, ServiceLinkRefStructure.type, options);
      }

      /**
       * Character source that has already been decoded by the reader.
       */
      public static ServiceLinkRefStructure parse(Reader r) throws XmlException, IOException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(r, ServiceLinkRefStructure.type, null);
      }

      public static ServiceLinkRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(r, ServiceLinkRefStructure.type, options);
      }

      /**
       * Reads from a StAX reader starting at its current event.
       */
      public static ServiceLinkRefStructure parse(XMLStreamReader sr) throws XmlException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(sr, ServiceLinkRefStructure.type, null);
      }

      public static ServiceLinkRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(sr, ServiceLinkRefStructure.type, options);
      }

      /**
       * Builds the structure from an existing DOM node.
       */
      public static ServiceLinkRefStructure parse(Node node) throws XmlException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(node, ServiceLinkRefStructure.type, null);
      }

      public static ServiceLinkRefStructure parse(Node node, XmlOptions options) throws XmlException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(node, ServiceLinkRefStructure.type, options);
      }

      /**
       * Takes the XMLBeans stream type, adding XMLStreamException to the possible errors.
       */
      public static ServiceLinkRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(xis, ServiceLinkRefStructure.type, null);
      }

      public static ServiceLinkRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ServiceLinkRefStructure)XmlBeans.getContextTypeLoader().parse(xis, ServiceLinkRefStructure.type, options);
      }

      /**
       * Returns a stream that validates the events of xis against this type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceLinkRefStructure.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceLinkRefStructure.type, options);
      }

      /**
       * Private so the Factory serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
