/*
 * Models an XML document whose content is a ValidityRuleParameterRef element, typed as
 * ValidityRuleParameterRefStructure, and extends ValidityConditionRefDocument so it can be passed
 * where that document type is expected. The constant `type` carries the resolved SchemaType; the
 * nested Factory hands it to the thread's context type loader to create empty documents or parse
 * existing ones from text, files, URLs, streams, readers, DOM nodes or XmlBeans input streams,
 * casting each result to this interface. Once a document exists, the three accessors read, set or
 * newly create the element's structure. A fresh document from newInstance has no element yet, so
 * building one goes newInstance, then addNewValidityRuleParameterRef, then filling in the returned
 * structure.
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

public interface ValidityRuleParameterRefDocument extends ValidityConditionRefDocument {
   /**
    * Looked up once during interface initialization through this interface's own class loader,
    * whereas the Factory methods parse through the thread's context type loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidityRuleParameterRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityruleparameterref70b9doctype");

   /**
    * Returns the structure stored as the document's element; read it after parsing, since a
    * document built with newInstance has not had one added.
    */
   ValidityRuleParameterRefStructure getValidityRuleParameterRef();

   /**
    * Makes the given structure the document's element content, the route for a structure built
    * elsewhere.
    */
   void setValidityRuleParameterRef(ValidityRuleParameterRefStructure validityRuleParameterRef);

   /**
    * Adds a new empty structure as the document's element and returns it, so the caller fills it
    * in place instead of building one separately and passing it to the setter.
    */
   ValidityRuleParameterRefStructure addNewValidityRuleParameterRef();

   public static final class Factory {
      /**
       * Creates an empty document with default options; it contains no element until one is added.
       */
      public static ValidityRuleParameterRefDocument newInstance() {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().newInstance(ValidityRuleParameterRefDocument.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefDocument newInstance(XmlOptions options) {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().newInstance(ValidityRuleParameterRefDocument.type, options);
      }

      /**
       * Parses XML text and returns the document view over it; read the element afterwards with
       * getValidityRuleParameterRef.
       */
      public static ValidityRuleParameterRefDocument parse(String xmlAsString) throws XmlException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityRuleParameterRefDocument.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityRuleParameterRefDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can fail on reading as well as on parsing, hence
       * the extra IOException.
       */
      public static ValidityRuleParameterRefDocument parse(File file) throws XmlException, IOException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(file, ValidityRuleParameterRefDocument.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(file, ValidityRuleParameterRefDocument.type, options);
      }

      public static ValidityRuleParameterRefDocument parse(URL u) throws XmlException, IOException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(u, ValidityRuleParameterRefDocument.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(u, ValidityRuleParameterRefDocument.type, options);
      }

      public static ValidityRuleParameterRefDocument parse(InputStream is) throws XmlException, IOException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(is, ValidityRuleParameterRefDocument.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(is, ValidityRuleParameterRefDocument.type, options);
      }

      public static ValidityRuleParameterRefDocument parse(Reader r) throws XmlException, IOException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(r, ValidityRuleParameterRefDocument.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(r, ValidityRuleParameterRefDocument.type, options);
      }

      public static ValidityRuleParameterRefDocument parse(XMLStreamReader sr) throws XmlException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(sr, ValidityRuleParameterRefDocument.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(sr, ValidityRuleParameterRefDocument.type, options);
      }

      public static ValidityRuleParameterRefDocument parse(Node node) throws XmlException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(node, ValidityRuleParameterRefDocument.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(node, ValidityRuleParameterRefDocument.type, options);
      }

      /**
       * XmlBeans' own stream type; these overloads also declare that package's XMLStreamException.
       */
      public static ValidityRuleParameterRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(xis, ValidityRuleParameterRefDocument.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ValidityRuleParameterRefDocument)XmlBeans.getContextTypeLoader().parse(xis, ValidityRuleParameterRefDocument.type, options);
      }

      /**
       * Returns a stream that checks the events it passes on against this document type, for
       * validating without building the document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityRuleParameterRefDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityRuleParameterRefDocument.type, options);
      }

      /**
       * Private, so the class only groups static methods.
       */
      private Factory() {
      }
   }
}
