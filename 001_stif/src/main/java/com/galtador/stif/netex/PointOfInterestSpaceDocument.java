/*
 * Declares a typed XMLBeans view of a document whose root element is a point-of-interest space,
 * together with static factories that create or parse such documents. Each nested interface has a
 * `type` field that resolves its schema type by handle from one compiled type system, found
 * through that interface's own class loader. Every Factory method passes that field to the context
 * type loader and casts the result, so each factory call relies on its interface's `type` field. A
 * caller gets a document from Factory.parse or Factory.newInstance, then reads or builds the
 * single root child through the three accessors. The nested AccessSpaceType re-exposes the OTHER
 * constant of its base enumeration together with its int code.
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

public interface PointOfInterestSpaceDocument extends SiteComponentDocument {
   /**
    * The lookup runs once, when the interface is first initialized. Every Factory overload below
    * reads this field, so changing the type system name or the handle changes what all of them
    * create and accept.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointOfInterestSpaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestspace7796doctype");

   /**
    * The get, set and addNew accessors all act on the same single root child, which is typed by
    * the nested PointOfInterestSpace interface declared further down.
    */
   PointOfInterestSpaceDocument.PointOfInterestSpace getPointOfInterestSpace();

   void setPointOfInterestSpace(PointOfInterestSpaceDocument.PointOfInterestSpace pointOfInterestSpace);

   PointOfInterestSpaceDocument.PointOfInterestSpace addNewPointOfInterestSpace();

   /**
    * Holds only static methods, and its private constructor at the end stops it from being
    * instantiated. Each method delegates to XmlBeans.getContextTypeLoader(), which resolves
    * classes through the current thread's context class loader, then casts the returned object to
    * this interface.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type. Passing null for the options means no XmlOptions
       * are applied.
       */
      public static PointOfInterestSpaceDocument newInstance() {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestSpaceDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceDocument newInstance(XmlOptions options) {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestSpaceDocument.type, options);
      }

      /**
       * Each one-argument parse overload is shorthand for its two-argument partner called with
       * null options. Parsing builds a typed tree from the input, but a normal return does not
       * show that the content meets the schema; call validate() on the result when that matters.
       */
      public static PointOfInterestSpaceDocument parse(String xmlAsString) throws XmlException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestSpaceDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestSpaceDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can fail while they are being read, which is why
       * these overloads add IOException.
       */
      public static PointOfInterestSpaceDocument parse(File file) throws XmlException, IOException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(file, PointOfInterestSpaceDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(file, PointOfInterestSpaceDocument.type, options);
      }

      public static PointOfInterestSpaceDocument parse(URL u) throws XmlException, IOException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(u, PointOfInterestSpaceDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(u, PointOfInterestSpaceDocument.type, options);
      }

      public static PointOfInterestSpaceDocument parse(InputStream is) throws XmlException, IOException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(is, PointOfInterestSpaceDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(is, PointOfInterestSpaceDocument.type, options);
      }

      public static PointOfInterestSpaceDocument parse(Reader r) throws XmlException, IOException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(r, PointOfInterestSpaceDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(r, PointOfInterestSpaceDocument.type, options);
      }

      /**
       * An XMLStreamReader or DOM Node source is already tokenized XML, so only XmlException can
       * surface from these overloads.
       */
      public static PointOfInterestSpaceDocument parse(XMLStreamReader sr) throws XmlException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestSpaceDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestSpaceDocument.type, options);
      }

      public static PointOfInterestSpaceDocument parse(Node node) throws XmlException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(node, PointOfInterestSpaceDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(node, PointOfInterestSpaceDocument.type, options);
      }

      /**
       * These overloads can also throw XMLStreamException, raised by the XMLInputStream itself.
       */
      public static PointOfInterestSpaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestSpaceDocument.type, (XmlOptions)null);
      }

      public static PointOfInterestSpaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PointOfInterestSpaceDocument)XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestSpaceDocument.type, options);
      }

      /**
       * Unlike parse, this builds no object. It wraps the stream so that events read through the
       * wrapper are checked against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestSpaceDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestSpaceDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * This is the content type of the root element and is separate from the document type above. It
    * declares no accessors of its own; it adds only the nested enumeration and its own factories
    * to its base structure.
    */
   public interface PointOfInterestSpace extends PointOfInterestSpaceVersionStructure {
      /**
       * Resolved from the same type system as the enclosing document type, using a different
       * handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointOfInterestSpaceDocument.PointOfInterestSpace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestspace6fc5elemtype");

      /**
       * An element-local enumeration type that extends the shared access-space enumeration. It
       * re-exposes only OTHER and that constant's int code.
       */
      public interface AccessSpaceType extends AccessSpaceTypeEnumeration {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointOfInterestSpaceDocument.PointOfInterestSpace.AccessSpaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessspacetype1c6delemtype");
         /**
          * This is the same Enum object as the base constant, so an == comparison against
          * AccessSpaceTypeEnumeration.OTHER holds.
          */
         AccessSpaceTypeEnumeration.Enum OTHER = AccessSpaceTypeEnumeration.OTHER;
         /**
          * A compile-time int constant, so it can serve as a case label in a switch on OTHER's int
          * value.
          */
         int INT_OTHER = 14;

         public static final class Factory {
            /**
             * Converts a plain Java value into this simple type by calling the schema type
             * directly, rather than going through the context type loader that the other factories
             * use.
             */
            public static PointOfInterestSpaceDocument.PointOfInterestSpace.AccessSpaceType newValue(Object obj) {
               return (PointOfInterestSpaceDocument.PointOfInterestSpace.AccessSpaceType)type.newValue(obj);
            }

            public static PointOfInterestSpaceDocument.PointOfInterestSpace.AccessSpaceType newInstance() {
               return (PointOfInterestSpaceDocument.PointOfInterestSpace.AccessSpaceType)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestSpaceDocument.PointOfInterestSpace.AccessSpaceType.type, (XmlOptions)null);
            }

            public static PointOfInterestSpaceDocument.PointOfInterestSpace.AccessSpaceType newInstance(XmlOptions options) {
               return (PointOfInterestSpaceDocument.PointOfInterestSpace.AccessSpaceType)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestSpaceDocument.PointOfInterestSpace.AccessSpaceType.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * This factory offers only creation for the element type. To read one from XML, parse the
       * enclosing document and take its root child.
       */
      public static final class Factory {
         public static PointOfInterestSpaceDocument.PointOfInterestSpace newInstance() {
            return (PointOfInterestSpaceDocument.PointOfInterestSpace)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestSpaceDocument.PointOfInterestSpace.type, (XmlOptions)null);
         }

         public static PointOfInterestSpaceDocument.PointOfInterestSpace newInstance(XmlOptions options) {
            return (PointOfInterestSpaceDocument.PointOfInterestSpace)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestSpaceDocument.PointOfInterestSpace.type, options);
         }

         private Factory() {
         }
      }
   }
}
