/*
 * Represents an identifier value type for members of a point-of-interest hierarchy, derived from
 * ObjectIdType, together with a Factory for creating or reading such values. Every Factory method
 * goes through the type constant, either via SchemaType.newValue or via the context type loader,
 * and casts what it gets back to this interface. No members are declared beyond the constant and
 * the Factory, so value access comes from the inherited types.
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

public interface PointOfInterestHierarchyMemberIdType extends ObjectIdType {
   /**
    * This constant is implicit public static final and is resolved on first initialization of the
    * interface, by loading the named type system with this interface's class loader and looking up
    * the handle. The Factory cannot work without it.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         PointOfInterestHierarchyMemberIdType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
      )
      .resolveHandle(
         "pointofinteresthierarchymemberidtype1104type"
      );

   /**
    * Each overload without an options argument forwards a null XmlOptions, which keeps the
    * loader's default behaviour, while the paired overload passes the caller's options through
    * unchanged.
    */
   public static final class Factory {
      /**
       * Turns a plain Java object into a value of this type through the schema type directly,
       * bypassing both the context loader and any XML parsing.
       */
      public static PointOfInterestHierarchyMemberIdType newValue(Object obj) {
         return (PointOfInterestHierarchyMemberIdType)PointOfInterestHierarchyMemberIdType.type.newValue(obj);
      }

      /**
       * Creates an empty value of this type, to be filled through the inherited accessors.
       */
      public static PointOfInterestHierarchyMemberIdType newInstance() {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestHierarchyMemberIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyMemberIdType newInstance(XmlOptions options) {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestHierarchyMemberIdType.type, options);
      }

      /**
       * The argument must be XML text, not the identifier itself; to wrap a bare value, newValue
       * above is the route, and text that is not well-formed XML is reported as XmlException.
       */
      public static PointOfInterestHierarchyMemberIdType parse(String xmlAsString) throws XmlException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestHierarchyMemberIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyMemberIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestHierarchyMemberIdType.type, options);
      }

      /**
       * Sources read from storage or the network also declare IOException, separate from
       * XmlException for content problems.
       */
      public static PointOfInterestHierarchyMemberIdType parse(File file) throws XmlException, IOException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(file, PointOfInterestHierarchyMemberIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyMemberIdType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(file, PointOfInterestHierarchyMemberIdType.type, options);
      }

      public static PointOfInterestHierarchyMemberIdType parse(URL u) throws XmlException, IOException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(u, PointOfInterestHierarchyMemberIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyMemberIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(u, PointOfInterestHierarchyMemberIdType.type, options);
      }

      public static PointOfInterestHierarchyMemberIdType parse(InputStream is) throws XmlException, IOException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(is, PointOfInterestHierarchyMemberIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyMemberIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(is, PointOfInterestHierarchyMemberIdType.type, options);
      }

      public static PointOfInterestHierarchyMemberIdType parse(Reader r) throws XmlException, IOException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(r, PointOfInterestHierarchyMemberIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyMemberIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(r, PointOfInterestHierarchyMemberIdType.type, options);
      }

      /**
       * StAX readers and DOM nodes are already structured input, so only XmlException is declared
       * for them.
       */
      public static PointOfInterestHierarchyMemberIdType parse(XMLStreamReader sr) throws XmlException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestHierarchyMemberIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyMemberIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestHierarchyMemberIdType.type, options);
      }

      public static PointOfInterestHierarchyMemberIdType parse(Node node) throws XmlException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(node, PointOfInterestHierarchyMemberIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyMemberIdType parse(Node node, XmlOptions options) throws XmlException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(node, PointOfInterestHierarchyMemberIdType.type, options);
      }

      /**
       * Reads from the XMLBeans stream type, which adds XMLStreamException to the declared
       * failures.
       */
      public static PointOfInterestHierarchyMemberIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestHierarchyMemberIdType.type, (XmlOptions)null);
      }

      public static PointOfInterestHierarchyMemberIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PointOfInterestHierarchyMemberIdType)XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestHierarchyMemberIdType.type, options);
      }

      /**
       * Returns a stream that validates events against this type while the caller consumes them,
       * rather than producing an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestHierarchyMemberIdType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestHierarchyMemberIdType.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so only its static methods
       * are used.
       */
      private Factory() {
      }
   }
}
