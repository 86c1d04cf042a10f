/*
 * Represents an identifier value type derived from GroupOfEntitiesIdType, together with a Factory
 * that creates such values or reads them from XML. Each Factory method uses the type constant
 * below, either through SchemaType.newValue or through the context type loader, and casts the
 * result to this interface. The interface declares no accessors of its own, so reading and writing
 * the value relies on the types it extends.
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

public interface PointOfInterestHierarchyIdType extends GroupOfEntitiesIdType {
   /**
    * Resolved once, when the interface is initialized, through this interface's class loader. It
    * is the only link between the interface and its schema definition, and every Factory method
    * below passes it along.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         PointOfInterestHierarchyIdType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
      )
      .resolveHandle(
         "pointofinteresthierarchyidtype350atype"
      );

   /**
    * Static creation and parsing helpers. Each pair of overloads differs only in whether
    * XmlOptions are supplied; the single-argument form passes null so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Builds a value of this type directly from a plain Java object through the schema type
       * itself, rather than through the context loader, so no XML text is involved.
       */
      public static PointOfInterestHierarchyIdType newValue(Object obj) {
         return (PointOfInterestHierarchyIdType)PointOfInterestHierarchyIdType.type.newValue(obj);
      }

      /**
       * Creates an empty value whose content is set afterwards through the inherited accessors.
       */
      public static PointOfInterestHierarchyIdType newInstance() {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestHierarchyIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyIdType newInstance(XmlOptions options) {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestHierarchyIdType.type, options);
      }

      /**
       * Treats the string as XML text to parse, unlike newValue above, which takes the value
       * itself; malformed text is reported as XmlException.
       */
      public static PointOfInterestHierarchyIdType parse(String xmlAsString) throws XmlException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestHierarchyIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestHierarchyIdType.type, options);
      }

      /**
       * File, URL, stream and reader sources add IOException, because reading the source can fail
       * independently of the XML.
       */
      public static PointOfInterestHierarchyIdType parse(File file) throws XmlException, IOException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(file, PointOfInterestHierarchyIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyIdType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(file, PointOfInterestHierarchyIdType.type, options);
      }

      public static PointOfInterestHierarchyIdType parse(URL u) throws XmlException, IOException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(u, PointOfInterestHierarchyIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(u, PointOfInterestHierarchyIdType.type, options);
      }

      public static PointOfInterestHierarchyIdType parse(InputStream is) throws XmlException, IOException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(is, PointOfInterestHierarchyIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(is, PointOfInterestHierarchyIdType.type, options);
      }

      public static PointOfInterestHierarchyIdType parse(Reader r) throws XmlException, IOException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(r, PointOfInterestHierarchyIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(r, PointOfInterestHierarchyIdType.type, options);
      }

      /**
       * StAX reader and DOM node sources declare only XmlException.
       */
      public static PointOfInterestHierarchyIdType parse(XMLStreamReader sr) throws XmlException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestHierarchyIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestHierarchyIdType.type, options);
      }

      public static PointOfInterestHierarchyIdType parse(Node node) throws XmlException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(node, PointOfInterestHierarchyIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyIdType parse(Node node, XmlOptions options) throws XmlException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(node, PointOfInterestHierarchyIdType.type, options);
      }

      /**
       * Accepts the XMLBeans stream type, which adds XMLStreamException to the declared failures.
       */
      public static PointOfInterestHierarchyIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestHierarchyIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PointOfInterestHierarchyIdType)XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestHierarchyIdType.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this type as the caller reads them; no
       * object of this type is returned.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestHierarchyIdType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestHierarchyIdType.type, options);
      }

      /**
       * The private constructor leaves Factory usable only through its static methods.
       */
      private Factory() {
      }
   }
}
