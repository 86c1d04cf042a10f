/*
 * Declares the typed XMLBeans view of a point-of-interest space identifier, a type that extends
 * the site-component identifier type, along with static factories to create, convert or parse its
 * values. The `type` field resolves the schema type once from a compiled type system. Each Factory
 * method hands that field to XMLBeans so the result can be cast to this interface. Callers get a
 * value from newValue, newInstance or parse and then work with it through the members inherited
 * from the base type.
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

public interface PointOfInterestSpaceIdType extends SiteComponentIdType {
   /**
    * Uses the same type system name as the point-of-interest space document types, so all of them
    * load from one compiled schema and differ only in their handle. The lookup runs once, when the
    * interface is first initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointOfInterestSpaceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestspaceidtype5b5btype");

   /**
    * Holds only static methods, and its private constructor blocks instances. Every method except
    * newValue goes through the context type loader, which finds classes via the current thread's
    * context class loader.
    */
   public static final class Factory {
      /**
       * Wraps an existing Java value as this type by asking the schema type itself, without
       * involving the context type loader.
       */
      public static PointOfInterestSpaceIdType newValue(Object obj) {
         return (PointOfInterestSpaceIdType)type.newValue(obj);
      }

      /**
       * Builds an empty value with default settings, because null options mean that none are
       * applied.
       */
      public static PointOfInterestSpaceIdType newInstance() {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestSpaceIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceIdType newInstance(XmlOptions options) {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestSpaceIdType.type, options);
      }

      /**
       * Each single-argument parse equals its two-argument partner called with null options. A
       * normal return does not by itself mean the input meets the schema; calling validate() on
       * the result checks that.
       */
      public static PointOfInterestSpaceIdType parse(String xmlAsString) throws XmlException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestSpaceIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestSpaceIdType.type, options);
      }

      /**
       * File, URL, stream and reader sources may fail while being read, which is why these
       * overloads add IOException.
       */
      public static PointOfInterestSpaceIdType parse(File file) throws XmlException, IOException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(file, PointOfInterestSpaceIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceIdType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(file, PointOfInterestSpaceIdType.type, options);
      }

      public static PointOfInterestSpaceIdType parse(URL u) throws XmlException, IOException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(u, PointOfInterestSpaceIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(u, PointOfInterestSpaceIdType.type, options);
      }

      public static PointOfInterestSpaceIdType parse(InputStream is) throws XmlException, IOException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(is, PointOfInterestSpaceIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(is, PointOfInterestSpaceIdType.type, options);
      }

      public static PointOfInterestSpaceIdType parse(Reader r) throws XmlException, IOException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(r, PointOfInterestSpaceIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(r, PointOfInterestSpaceIdType.type, options);
      }

      /**
       * Already-tokenized sources, such as a StAX reader or a DOM node, can fail only with
       * XmlException.
       */
      public static PointOfInterestSpaceIdType parse(XMLStreamReader sr) throws XmlException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestSpaceIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestSpaceIdType.type, options);
      }

      public static PointOfInterestSpaceIdType parse(Node node) throws XmlException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(node, PointOfInterestSpaceIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceIdType parse(Node node, XmlOptions options) throws XmlException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(node, PointOfInterestSpaceIdType.type, options);
      }

      /**
       * The XMLInputStream form may also raise XMLStreamException from the underlying stream.
       */
      public static PointOfInterestSpaceIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestSpaceIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PointOfInterestSpaceIdType)XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestSpaceIdType.type, options);
      }

      /**
       * Builds no object. The returned stream checks events against this identifier type as the
       * caller reads through it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestSpaceIdType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestSpaceIdType.type, options);
      }

      private Factory() {
      }
   }
}
