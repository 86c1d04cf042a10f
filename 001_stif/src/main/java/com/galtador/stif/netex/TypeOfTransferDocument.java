/*
 * Models an XML document whose content is one TypeOfTransfer element. It provides get, set and
 * add-new accessors for that element, plus a nested interface describing the element's own type.
 * Both the document type and the nested element type are resolved by handle from the same named
 * type system when each interface is initialized. The outer Factory creates, parses and validates
 * whole documents. The nested Factory offers only newInstance, so there is no entry point here for
 * parsing the element on its own; it is built empty or reached through a parsed document.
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

public interface TypeOfTransferDocument extends TypeOfEntityDocument {
   /**
    * The document type handle is resolved through this interface's class loader and is used by
    * every outer Factory method below.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfTransferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftransfer0a1ddoctype");

   /**
    * The accessors work on the document's TypeOfTransfer child, typed by the nested interface
    * declared below.
    */
   TypeOfTransfer getTypeOfTransfer();

   void setTypeOfTransfer(TypeOfTransfer typeOfTransfer);

   /**
    * Creates a new child element in place and returns it. This gives callers a TypeOfTransfer
    * without going through TypeOfTransfer.Factory.
    */
   TypeOfTransfer addNewTypeOfTransfer();

   /**
    * The element type extends TypeOfTransferValueStructure, so it carries that structure's content
    * under the element name used by this document.
    */
   public interface TypeOfTransfer extends TypeOfTransferValueStructure {
      /**
       * The element type is resolved from the same named type system as the document, but under
       * its own handle. It is loaded when this nested interface is first initialized.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfTransfer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftransfer72a5elemtype");

      /**
       * Creates only detached, empty element instances, and offers no parse or validating-stream
       * methods.
       */
      public static final class Factory {
         public static TypeOfTransfer newInstance() {
            return (TypeOfTransfer) XmlBeans.getContextTypeLoader().newInstance(TypeOfTransfer.type, null);
         }

         /**
          * Passing options here changes only how the new instance is created. newInstance() is the
          * same call with null.
          */
         public static TypeOfTransfer newInstance(XmlOptions options) {
            return (TypeOfTransfer) XmlBeans.getContextTypeLoader().newInstance(TypeOfTransfer.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * A stateless holder whose methods create, parse or validate whole documents of this type. Each
    * one delegates to the context type loader and casts the result.
    */
   public static final class Factory {
      public static TypeOfTransferDocument newInstance() {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfTransferDocument.type, null);
      }

      public static TypeOfTransferDocument newInstance(XmlOptions options) {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfTransferDocument.type, options);
      }

      /**
       * Parses the full text as a document of this type, and failures surface as XmlException.
       */
      public static TypeOfTransferDocument parse(String xmlAsString) throws XmlException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTransferDocument.type, null);
      }

      public static TypeOfTransferDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTransferDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException for errors while
       * reading the source.
       */
      public static TypeOfTransferDocument parse(File file) throws XmlException, IOException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfTransferDocument.type, null);
      }

      public static TypeOfTransferDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfTransferDocument.type, options);
      }

      public static TypeOfTransferDocument parse(URL u) throws XmlException, IOException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfTransferDocument.type, null);
      }

      public static TypeOfTransferDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfTransferDocument.type, options);
      }

      public static TypeOfTransferDocument parse(InputStream is) throws XmlException, IOException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfTransferDocument.type, null);
      }

      public static TypeOfTransferDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfTransferDocument.type, options);
      }

      public static TypeOfTransferDocument parse(Reader r) throws XmlException, IOException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfTransferDocument.type, null);
      }

      public static TypeOfTransferDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfTransferDocument.type, options);
      }

      /**
       * StAX reader and DOM Node inputs declare only XmlException.
       */
      public static TypeOfTransferDocument parse(XMLStreamReader sr) throws XmlException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTransferDocument.type, null);
      }

      public static TypeOfTransferDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTransferDocument.type, options);
      }

      public static TypeOfTransferDocument parse(Node node) throws XmlException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfTransferDocument.type, null);
      }

      public static TypeOfTransferDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfTransferDocument.type, options);
      }

      /**
       * XMLStreamException here is the XmlBeans stream exception that matches the XMLInputStream
       * parameter.
       */
      public static TypeOfTransferDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTransferDocument.type, null);
      }

      public static TypeOfTransferDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeOfTransferDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTransferDocument.type, options);
      }

      /**
       * Returns a wrapper around the given stream that validates events against the document type
       * as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTransferDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTransferDocument.type, options);
      }

      /**
       * The private constructor means Factory is never instantiated and is reached only through
       * its static methods.
       */
      private Factory() {
      }
   }
}
