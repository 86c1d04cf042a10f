/*
 * Describes an XML structure that groups point-of-interest entrances, held either as references or
 * as full inline entrance elements, together with a Factory that builds or reads such structures
 * through XMLBeans. Every Factory method hands the type constant to the context type loader, so
 * the loader produces an object of this schema type and the cast returns it as this interface. The
 * two kinds of children have separate accessor groups, each with its own count and its own
 * indexes.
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

public interface PointOfInterestEntrancesRelStructure extends ContainmentAggregationStructure {
   /**
    * Implicitly public, static and final, this constant is resolved once, when the interface is
    * first initialized. It loads the named type system through this interface's own class loader
    * and looks up the handle, and every Factory method depends on the result.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         PointOfInterestEntrancesRelStructure.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
      )
      .resolveHandle(
         "pointofinterestentrancesrelstructuredd2ctype"
      );

   /**
    * Reference children: sizeOfPointOfInterestEntranceRefArray gives the count that bounds the
    * index taken by the indexed get, set, insert and remove methods below, so with three
    * references the valid indexes are 0, 1 and 2.
    */
   SiteComponentRefStructure[] getPointOfInterestEntranceRefArray();

   SiteComponentRefStructure getPointOfInterestEntranceRefArray(int index);

   int sizeOfPointOfInterestEntranceRefArray();

   /**
    * Takes a whole array of references, while the indexed overload below addresses only a single
    * position.
    */
   void setPointOfInterestEntranceRefArray(SiteComponentRefStructure[] refArray);

   void setPointOfInterestEntranceRefArray(int index, SiteComponentRefStructure ref);

   /**
    * New references are not passed in; they are created inside the structure and returned for the
    * caller to fill in. insertNew places the new one at the given index, and addNew below appends
    * it.
    */
   SiteComponentRefStructure insertNewPointOfInterestEntranceRef(int index);

   SiteComponentRefStructure addNewPointOfInterestEntranceRef();

   void removePointOfInterestEntranceRef(int index);

   /**
    * Inline entrance children are counted apart from the references above, so the first entrance
    * is index 0 even when references are present.
    */
   PointOfInterestEntranceDocument.PointOfInterestEntrance[] getPointOfInterestEntranceArray();

   PointOfInterestEntranceDocument.PointOfInterestEntrance getPointOfInterestEntranceArray(int index);

   int sizeOfPointOfInterestEntranceArray();

   void setPointOfInterestEntranceArray(PointOfInterestEntranceDocument.PointOfInterestEntrance[] entranceArray);

   void setPointOfInterestEntranceArray(int index, PointOfInterestEntranceDocument.PointOfInterestEntrance entrance);

   /**
    * As with references, the entrance is created here and handed back for the caller to populate.
    */
   PointOfInterestEntranceDocument.PointOfInterestEntrance insertNewPointOfInterestEntrance(int index);

   PointOfInterestEntranceDocument.PointOfInterestEntrance addNewPointOfInterestEntrance();

   /**
    * The index is one into the entrance list, not the reference list.
    */
   void removePointOfInterestEntrance(int index);

   /**
    * Static entry points for creating or reading this structure. Each overload without options
    * forwards a null XmlOptions, leaving the loader's defaults in place, while its twin passes the
    * caller's options through.
    */
   public static final class Factory {
      /**
       * Creates a new, empty instance of this schema type.
       */
      public static PointOfInterestEntrancesRelStructure newInstance() {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestEntrancesRelStructure.type, (XmlOptions)null);
      }

      public static PointOfInterestEntrancesRelStructure newInstance(XmlOptions options) {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().newInstance(PointOfInterestEntrancesRelStructure.type, options);
      }

      /**
       * Parses XML text; malformed input is reported as XmlException.
       */
      public static PointOfInterestEntrancesRelStructure parse(String xmlAsString) throws XmlException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestEntrancesRelStructure.type, (XmlOptions)null);
      }

      public static PointOfInterestEntrancesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestEntrancesRelStructure.type, options);
      }

      /**
       * File, URL, stream and reader sources also declare IOException for failures while reading,
       * in addition to XmlException for the XML itself.
       */
      public static PointOfInterestEntrancesRelStructure parse(File file) throws XmlException, IOException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(file, PointOfInterestEntrancesRelStructure.type, (XmlOptions)null);
      }

      public static PointOfInterestEntrancesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(file, PointOfInterestEntrancesRelStructure.type, options);
      }

      public static PointOfInterestEntrancesRelStructure parse(URL u) throws XmlException, IOException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(u, PointOfInterestEntrancesRelStructure.type, (XmlOptions)null);
      }

      public static PointOfInterestEntrancesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(u, PointOfInterestEntrancesRelStructure.type, options);
      }

      public static PointOfInterestEntrancesRelStructure parse(InputStream is) throws XmlException, IOException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(is, PointOfInterestEntrancesRelStructure.type, (XmlOptions)null);
      }

      public static PointOfInterestEntrancesRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(is, PointOfInterestEntrancesRelStructure.type, options);
      }

      public static PointOfInterestEntrancesRelStructure parse(Reader r) throws XmlException, IOException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(r, PointOfInterestEntrancesRelStructure.type, (XmlOptions)null);
      }

      public static PointOfInterestEntrancesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(r, PointOfInterestEntrancesRelStructure.type, options);
      }

      /**
       * StAX reader and DOM node sources declare only XmlException.
       */
      public static PointOfInterestEntrancesRelStructure parse(XMLStreamReader sr) throws XmlException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestEntrancesRelStructure.type, (XmlOptions)null);
      }

      public static PointOfInterestEntrancesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestEntrancesRelStructure.type, options);
      }

      public static PointOfInterestEntrancesRelStructure parse(Node node) throws XmlException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(node, PointOfInterestEntrancesRelStructure.type, (XmlOptions)null);
      }

      public static PointOfInterestEntrancesRelStructure parse(Node node, XmlOptions options) throws XmlException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(node, PointOfInterestEntrancesRelStructure.type, options);
      }

      /**
       * The XMLBeans stream type adds XMLStreamException to the declared failures.
       */
      public static PointOfInterestEntrancesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestEntrancesRelStructure.type, (XmlOptions)null);
      }

      public static PointOfInterestEntrancesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PointOfInterestEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestEntrancesRelStructure.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this schema type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestEntrancesRelStructure.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestEntrancesRelStructure.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it is reached only
       * through its static methods.
       */
      private Factory() {
      }
   }
}
