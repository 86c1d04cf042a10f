/*
 * Maps a geographical-unit version schema type to a Java interface with Apache XMLBeans, adding a
 * distance value and a prices child to what FareUnitVersionStructure already defines. Both
 * children are optional and follow the XMLBeans accessor pattern: get reads, isSet tests presence,
 * set writes and unset removes. Distance has both a plain BigDecimal view and a schema-typed
 * DistanceType view through the x-prefixed methods. Prices is a complex child, so in place of an
 * x-view it has addNewPrices, which returns an empty element to fill in place. The Factory works
 * as in the other types, always passing the type resolved here to the context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GeographicalUnitVersionStructure extends FareUnitVersionStructure {
   /**
    * Resolved at interface initialization from the same named type system as the related reference
    * and list types; the handle selects this version structure inside it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GeographicalUnitVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalunitversionstructure0cd3type");

   /**
    * Plain Java view of the distance value; call isSetDistance to tell an absent element apart
    * from one that is present.
    */
   BigDecimal getDistance();

   /**
    * Schema-typed view of the same element, keeping the DistanceType form instead of converting it
    * to BigDecimal.
    */
   DistanceType xgetDistance();

   boolean isSetDistance();

   /**
    * Writes the value by converting it from BigDecimal; xsetDistance below copies a DistanceType
    * value instead.
    */
   void setDistance(BigDecimal distance);

   void xsetDistance(DistanceType distance);

   /**
    * Removes the distance element, after which isSetDistance reports false.
    */
   void unsetDistance();

   /**
    * Returns the prices child as its rel-structure object.
    */
   GeographicalUnitPricesRelStructure getPrices();

   boolean isSetPrices();

   void setPrices(GeographicalUnitPricesRelStructure prices);

   /**
    * Creates an empty prices element and returns it, so callers fill it in place rather than
    * building one and passing it to setPrices.
    */
   GeographicalUnitPricesRelStructure addNewPrices();

   void unsetPrices();

   /**
    * Same entry points as the other types, all bound to this version type; null options mean
    * library defaults.
    */
   public static final class Factory {
      public static GeographicalUnitVersionStructure newInstance() {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().newInstance(GeographicalUnitVersionStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitVersionStructure newInstance(XmlOptions options) {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().newInstance(GeographicalUnitVersionStructure.type, options);
      }

      /**
       * Treats the string as XML content; malformed text raises XmlException.
       */
      public static GeographicalUnitVersionStructure parse(String xmlAsString) throws XmlException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalUnitVersionStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalUnitVersionStructure.type, options);
      }

      /**
       * File, URL, stream and reader sources add IOException for read failures.
       */
      public static GeographicalUnitVersionStructure parse(File file) throws XmlException, IOException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(file, GeographicalUnitVersionStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(file, GeographicalUnitVersionStructure.type, options);
      }

      public static GeographicalUnitVersionStructure parse(URL u) throws XmlException, IOException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(u, GeographicalUnitVersionStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(u, GeographicalUnitVersionStructure.type, options);
      }

      public static GeographicalUnitVersionStructure parse(InputStream is) throws XmlException, IOException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(is, GeographicalUnitVersionStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(is, GeographicalUnitVersionStructure.type, options);
      }

      public static GeographicalUnitVersionStructure parse(Reader r) throws XmlException, IOException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(r, GeographicalUnitVersionStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(r, GeographicalUnitVersionStructure.type, options);
      }

      /**
       * StAX and DOM sources below raise only XmlException.
       */
      public static GeographicalUnitVersionStructure parse(XMLStreamReader sr) throws XmlException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, GeographicalUnitVersionStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, GeographicalUnitVersionStructure.type, options);
      }

      public static GeographicalUnitVersionStructure parse(Node node) throws XmlException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(node, GeographicalUnitVersionStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitVersionStructure parse(Node node, XmlOptions options) throws XmlException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(node, GeographicalUnitVersionStructure.type, options);
      }

      /**
       * XMLBeans event stream sources also raise XMLStreamException.
       */
      public static GeographicalUnitVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, GeographicalUnitVersionStructure.type, (XmlOptions)null);
      }

      public static GeographicalUnitVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GeographicalUnitVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, GeographicalUnitVersionStructure.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type while being read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalUnitVersionStructure.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalUnitVersionStructure.type, options);
      }

      /**
       * Private constructor: only the static methods are meant to be used.
       */
      private Factory() {
      }
   }
}
