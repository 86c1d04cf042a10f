/*
 * Gives list-style access, with Apache XMLBeans, to a containment structure that holds references
 * to geographical units and inline geographical units, on top of ContainmentAggregationStructure.
 * Each of the two kinds has its own indexed set of methods: an array getter, a getter by index, a
 * size count, whole-array and by-index setters, insert at a position, append and remove by index.
 * The index methods take positions from 0 to one less than the matching sizeOf result, and the two
 * kinds are counted separately. The Factory creates or parses instances of the type resolved in
 * the static field.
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

public interface GeographicalUnitsRelStructure extends ContainmentAggregationStructure {
   /**
    * Resolved once when the interface is initialized, from the type system name shared with the
    * single-unit types; the handle selects this list structure.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GeographicalUnitsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalunitsrelstructuree07dtype");

   /**
    * Returns every reference at once as an array; getting by index with
    * sizeOfGeographicalUnitRefArray avoids building the whole array.
    */
   GeographicalUnitRefStructure[] getGeographicalUnitRefArray();

   GeographicalUnitRefStructure getGeographicalUnitRefArray(int index);

   /**
    * Counts only reference entries; inline units have their own count in
    * sizeOfGeographicalUnitArray.
    */
   int sizeOfGeographicalUnitRefArray();

   /**
    * Replaces the whole reference list with the given array, so an empty array leaves no
    * references.
    */
   void setGeographicalUnitRefArray(GeographicalUnitRefStructure[] geographicalUnitRefArray);

   /**
    * Overwrites the entry at an existing position; use insert or add to grow the list.
    */
   void setGeographicalUnitRefArray(int index, GeographicalUnitRefStructure geographicalUnitRef);

   /**
    * Creates an empty reference at the given position and moves the later ones up: with 3 entries,
    * inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
    */
   GeographicalUnitRefStructure insertNewGeographicalUnitRef(int index);

   /**
    * Appends an empty reference at the end, so its index equals the size before the call; fill the
    * returned object in place.
    */
   GeographicalUnitRefStructure addNewGeographicalUnitRef();

   /**
    * Removes one entry and moves the later ones down by one, so indexes saved before the call can
    * point to different entries afterwards.
    */
   void removeGeographicalUnitRef(int index);

   /**
    * Inline geographical units use the same array contract as the reference methods above but a
    * separate index range.
    */
   GeographicalUnitDocument.GeographicalUnit[] getGeographicalUnitArray();

   GeographicalUnitDocument.GeographicalUnit getGeographicalUnitArray(int index);

   int sizeOfGeographicalUnitArray();

   void setGeographicalUnitArray(GeographicalUnitDocument.GeographicalUnit[] geographicalUnitArray);

   void setGeographicalUnitArray(int index, GeographicalUnitDocument.GeographicalUnit geographicalUnit);

   /**
    * Inserting at position 0 with 2 units present makes the new unit first and moves the old ones
    * to 1 and 2.
    */
   GeographicalUnitDocument.GeographicalUnit insertNewGeographicalUnit(int index);

   GeographicalUnitDocument.GeographicalUnit addNewGeographicalUnit();

   /**
    * Removal shifts later inline units down; when removing several, going from the highest index
    * to the lowest keeps the remaining indexes valid.
    */
   void removeGeographicalUnit(int index);

   /**
    * Factory for this list type; each overload pair differs only in passing options or null for
    * the loader defaults.
    */
   public static final class Factory {
      public static GeographicalUnitsRelStructure newInstance() {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().newInstance(GeographicalUnitsRelStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitsRelStructure newInstance(XmlOptions options) {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().newInstance(GeographicalUnitsRelStructure.type, options);
      }

      /**
       * Parses the string as XML content; malformed text raises XmlException.
       */
      public static GeographicalUnitsRelStructure parse(String xmlAsString) throws XmlException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalUnitsRelStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalUnitsRelStructure.type, options);
      }

      /**
       * File, URL, stream and reader sources also raise IOException when reading fails.
       */
      public static GeographicalUnitsRelStructure parse(File file) throws XmlException, IOException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(file, GeographicalUnitsRelStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(file, GeographicalUnitsRelStructure.type, options);
      }

      public static GeographicalUnitsRelStructure parse(URL u) throws XmlException, IOException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(u, GeographicalUnitsRelStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(u, GeographicalUnitsRelStructure.type, options);
      }

      public static GeographicalUnitsRelStructure parse(InputStream is) throws XmlException, IOException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(is, GeographicalUnitsRelStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(is, GeographicalUnitsRelStructure.type, options);
      }

      public static GeographicalUnitsRelStructure parse(Reader r) throws XmlException, IOException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(r, GeographicalUnitsRelStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(r, GeographicalUnitsRelStructure.type, options);
      }

      /**
       * StAX reader and DOM node sources raise only XmlException.
       */
      public static GeographicalUnitsRelStructure parse(XMLStreamReader sr) throws XmlException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(sr, GeographicalUnitsRelStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(sr, GeographicalUnitsRelStructure.type, options);
      }

      public static GeographicalUnitsRelStructure parse(Node node) throws XmlException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(node, GeographicalUnitsRelStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitsRelStructure parse(Node node, XmlOptions options) throws XmlException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(node, GeographicalUnitsRelStructure.type, options);
      }

      /**
       * XMLBeans event stream sources add XMLStreamException.
       */
      public static GeographicalUnitsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(xis, GeographicalUnitsRelStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GeographicalUnitsRelStructure)XmlBeans.getContextTypeLoader().parse(xis, GeographicalUnitsRelStructure.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this list type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalUnitsRelStructure.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalUnitsRelStructure.type, options);
      }

      /**
       * Private constructor: the class is only a holder for static methods.
       */
      private Factory() {
      }
   }
}
