/*
 * Wraps a document whose content is one ServiceLinkRef element of type ServiceLinkRefStructure,
 * and offers XMLBeans factories to create or parse it. The static type field selects the document
 * type in the compiled type system. Every Factory method hands that type to the context type
 * loader and casts the result to this interface. A caller typically parses or creates the
 * document, then reads the child with getServiceLinkRef or makes one with addNewServiceLinkRef.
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
 * The document level sits above ServiceLinkRefStructure: the structure is the element's content,
 * and this type is the whole document holding it.
 */
public interface ServiceLinkRefDocument extends LinkRefDocument {
   /**
    * Resolved through this interface's class loader on first initialisation, and shared by every
    * Factory method below as the expected type.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceLinkRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinkref6025doctype");

   /**
    * Returns the ServiceLinkRef child as a ServiceLinkRefStructure, the same type that
    * ServiceLinkRefStructure.Factory produces.
    */
   ServiceLinkRefStructure getServiceLinkRef();

   /**
    * Replaces the child with the given structure's content.
    */
   void setServiceLinkRef(ServiceLinkRefStructure serviceLinkRef);

   /**
    * Creates a new, empty ServiceLinkRef child inside this document and returns it for the caller
    * to fill in.
    */
   ServiceLinkRefStructure addNewServiceLinkRef();

   /**
    * Static creation and parsing entry points in pairs; the variant without XmlOptions passes null
    * so the defaults apply.
    */
   public static final class Factory {
      /**
       * Gives an empty document; follow it with addNewServiceLinkRef to get a child to populate.
       */
      public static ServiceLinkRefDocument newInstance() {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceLinkRefDocument.type, null);
      }

      public static ServiceLinkRefDocument newInstance(XmlOptions options) {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceLinkRefDocument.type, options);
      }

      /**
       * Parses XML text as this document type, reporting failures as XmlException.
       */
      public static ServiceLinkRefDocument parse(String xmlAsString) throws XmlException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceLinkRefDocument.type, null);
      }

      public static ServiceLinkRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceLinkRefDocument.type, options);
      }

      /**
       * Reads from a file; I/O problems surface as IOException, separately from XML errors.
       */
      public static ServiceLinkRefDocument parse(File file) throws XmlException, IOException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceLinkRefDocument.type, null);
      }

      public static ServiceLinkRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceLinkRefDocument.type, options);
      }

      /**
       * Fetches and parses the content at the URL, with the same split between I/O and XML errors.
       */
      public static ServiceLinkRefDocument parse(URL u) throws XmlException, IOException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceLinkRefDocument.type, null);
      }

      public static ServiceLinkRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceLinkRefDocument.type, options);
      }

      /**
       * Reads from a byte stream, leaving the character encoding to the parser.
       */
      public static ServiceLinkRefDocument parse(InputStream is) throws XmlException, IOException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceLinkRefDocument.type, null);
      }

      public static ServiceLinkRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceLinkRefDocument.type, options);
      }

      /**
       * Reads already-decoded characters from the reader.
       */
      public static ServiceLinkRefDocument parse(Reader r) throws XmlException, IOException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceLinkRefDocument.type, null);
      }

      public static ServiceLinkRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceLinkRefDocument.type, options);
      }

      /**
       * Consumes a StAX reader from its current position.
       */
      public static ServiceLinkRefDocument parse(XMLStreamReader sr) throws XmlException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceLinkRefDocument.type, null);
      }

      public static ServiceLinkRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceLinkRefDocument.type, options);
      }

      /**
       * Builds the document from a DOM node instead of serialized text.
       */
      public static ServiceLinkRefDocument parse(Node node) throws XmlException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceLinkRefDocument.type, null);
      }

      public static ServiceLinkRefDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceLinkRefDocument.type, options);
      }

      /**
       * Accepts the XMLBeans stream type, which adds XMLStreamException to the errors.
       */
      public static ServiceLinkRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceLinkRefDocument.type, null);
      }

      public static ServiceLinkRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ServiceLinkRefDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceLinkRefDocument.type, options);
      }

      /**
       * Wraps xis so its events are checked against this document type while being read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceLinkRefDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceLinkRefDocument.type, options);
      }

      /**
       * Private constructor keeps the holder from being instantiated.
       */
      private Factory() {
      }
   }
}
