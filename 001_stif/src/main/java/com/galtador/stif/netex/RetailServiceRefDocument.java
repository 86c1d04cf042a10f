/*
 * Wraps a single RetailServiceRef root element in an XML document object and supplies a Factory to
 * create or parse such documents. It extends LocalServiceRefDocument, so code expecting that
 * parent document type can accept these documents as well. A caller either parses existing XML
 * through the Factory and reads the element with getRetailServiceRef, or creates an empty document
 * and fills it through addNewRetailServiceRef or setRetailServiceRef. Every Factory method relies
 * on the static `type` resolved when the interface is initialized.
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

public interface RetailServiceRefDocument extends LocalServiceRefDocument {
   /**
    * Looked up once at interface initialization from the type system named here via this
    * interface's class loader, then narrowed to the document type by its handle. Passing it to the
    * loader makes parsed XML come back typed as this document rather than as a generic XML object.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetailServiceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailservicereffa62doctype");

   /**
    * Returns the root RetailServiceRef element as its structure type; on a freshly created empty
    * document there is no element yet to return.
    */
   RetailServiceRefStructure getRetailServiceRef();

   /**
    * Puts the given structure in place as the document's RetailServiceRef element.
    */
   void setRetailServiceRef(RetailServiceRefStructure retailServiceRef);

   /**
    * Inserts a new, empty RetailServiceRef element into the document and returns it, so the caller
    * can populate it in place; this is the usual step after newInstance when building a document
    * from scratch.
    */
   RetailServiceRefStructure addNewRetailServiceRef();

   /**
    * Holds only static methods; all of them pass `type` to the context type loader and cast the
    * result to this document interface.
    */
   public static final class Factory {
      /**
       * Creates an empty document with default options; it holds no RetailServiceRef until one is
       * added or set.
       */
      public static RetailServiceRefDocument newInstance() {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().newInstance(RetailServiceRefDocument.type, null);
      }

      public static RetailServiceRefDocument newInstance(XmlOptions options) {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().newInstance(RetailServiceRefDocument.type, options);
      }

      /**
       * Parses a whole XML document from text; the overloads that follow differ only in source
       * (file, URL, stream, reader, DOM node) and in whether options are given, with null meaning
       * defaults.
       */
      public static RetailServiceRefDocument parse(String xmlAsString) throws XmlException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetailServiceRefDocument.type, null);
      }

      public static RetailServiceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetailServiceRefDocument.type, options);
      }

      public static RetailServiceRefDocument parse(File file) throws XmlException, IOException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(file, RetailServiceRefDocument.type, null);
      }

      public static RetailServiceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(file, RetailServiceRefDocument.type, options);
      }

      public static RetailServiceRefDocument parse(URL u) throws XmlException, IOException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(u, RetailServiceRefDocument.type, null);
      }

      public static RetailServiceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(u, RetailServiceRefDocument.type, options);
      }

      public static RetailServiceRefDocument parse(InputStream is) throws XmlException, IOException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(is, RetailServiceRefDocument.type, null);
      }

      public static RetailServiceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(is, RetailServiceRefDocument.type, options);
      }

      public static RetailServiceRefDocument parse(Reader r) throws XmlException, IOException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(r, RetailServiceRefDocument.type, null);
      }

      public static RetailServiceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(r, RetailServiceRefDocument.type, options);
      }

      public static RetailServiceRefDocument parse(XMLStreamReader sr) throws XmlException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(sr, RetailServiceRefDocument.type, null);
      }

      public static RetailServiceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(sr, RetailServiceRefDocument.type, options);
      }

      public static RetailServiceRefDocument parse(Node node) throws XmlException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(node, RetailServiceRefDocument.type, null);
      }

      public static RetailServiceRefDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(node, RetailServiceRefDocument.type, options);
      }

      /**
       * Parses from the XmlBeans event stream type, so it can also fail with that stream's
       * exception type.
       */
      public static RetailServiceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(xis, RetailServiceRefDocument.type, null);
      }

      public static RetailServiceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RetailServiceRefDocument)XmlBeans.getContextTypeLoader().parse(xis, RetailServiceRefDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type as they are consumed,
       * without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetailServiceRefDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetailServiceRefDocument.type, options);
      }

      /**
       * Private so no Factory object can be created.
       */
      private Factory() {
      }
   }
}
