/*
 * Declares the typed XMLBeans view of a document whose root element is a reference to a
 * point-of-interest space, extending the site-component reference document, together with static
 * factories that create or parse it. Unlike the point-of-interest space document, its root child
 * is typed by the shared PointOfInterestSpaceRefStructure, so this file declares no nested content
 * type. The `type` field is resolved once from the same compiled type system the sibling types
 * use. Every Factory method passes that field to the context type loader before casting the result
 * to this interface.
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

public interface PointOfInterestSpaceRefDocument extends SiteComponentRefDocument {
   /**
    * Every Factory method reads this field, so changing the type system name or the handle here
    * changes what every overload creates or accepts.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointOfInterestSpaceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestspacerefd76ddoctype");

   /**
    * All three accessors act on the same single reference child. Its type is the shared reference
    * structure, not an interface nested in this document.
    */
   PointOfInterestSpaceRefStructure getPointOfInterestSpaceRef();

   void setPointOfInterestSpaceRef(PointOfInterestSpaceRefStructure pointOfInterestSpaceRef);

   PointOfInterestSpaceRefStructure addNewPointOfInterestSpaceRef();

   /**
    * Holds only static methods, and its private constructor prevents instances. Each method
    * delegates to the context type loader, which uses the current thread's context class loader,
    * and then casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Builds an empty reference document. Null options mean default settings.
       */
      public static PointOfInterestSpaceRefDocument newInstance() {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestSpaceRefDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceRefDocument newInstance(XmlOptions options) {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestSpaceRefDocument.type, options);
      }

      /**
       * Each one-argument overload is its two-argument partner with null options. Parsing builds
       * the typed tree, while checking the result against the schema is a separate validate()
       * call.
       */
      public static PointOfInterestSpaceRefDocument parse(String xmlAsString) throws XmlException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestSpaceRefDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestSpaceRefDocument.type, options);
      }

      /**
       * Sources read from a file, URL, stream or reader can fail during I/O, hence the added
       * IOException.
       */
      public static PointOfInterestSpaceRefDocument parse(File file) throws XmlException, IOException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(file, PointOfInterestSpaceRefDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(file, PointOfInterestSpaceRefDocument.type, options);
      }

      public static PointOfInterestSpaceRefDocument parse(URL u) throws XmlException, IOException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(u, PointOfInterestSpaceRefDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(u, PointOfInterestSpaceRefDocument.type, options);
      }

      public static PointOfInterestSpaceRefDocument parse(InputStream is) throws XmlException, IOException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(is, PointOfInterestSpaceRefDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(is, PointOfInterestSpaceRefDocument.type, options);
      }

      public static PointOfInterestSpaceRefDocument parse(Reader r) throws XmlException, IOException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(r, PointOfInterestSpaceRefDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(r, PointOfInterestSpaceRefDocument.type, options);
      }

      /**
       * StAX reader and DOM node inputs are already parsed into tokens or nodes, so only
       * XmlException can arise.
       */
      public static PointOfInterestSpaceRefDocument parse(XMLStreamReader sr) throws XmlException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestSpaceRefDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestSpaceRefDocument.type, options);
      }

      public static PointOfInterestSpaceRefDocument parse(Node node) throws XmlException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(node, PointOfInterestSpaceRefDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceRefDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(node, PointOfInterestSpaceRefDocument.type, options);
      }

      /**
       * The XMLInputStream itself can also throw XMLStreamException.
       */
      public static PointOfInterestSpaceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestSpaceRefDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PointOfInterestSpaceRefDocument)XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestSpaceRefDocument.type, options);
      }

      /**
       * Returns a wrapping stream instead of a document; events read through it are checked
       * against this reference document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestSpaceRefDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestSpaceRefDocument.type, options);
      }

      private Factory() {
      }
   }
}
