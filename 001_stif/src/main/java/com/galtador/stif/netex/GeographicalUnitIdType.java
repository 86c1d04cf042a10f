/*
 * Binds the GeographicalUnitIdType schema type, a type extending FareUnitIdType, to a Java
 * interface through Apache XmlBeans. The type constant is resolved once from the named schema type
 * system. Its Factory offers three ways to get a value. The first is to convert a plain Java
 * object with newValue. The second is to create an empty instance. The third is to parse XML from
 * strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams. Each parse form exists
 * with and without XmlOptions, and the form without options passes null for defaults.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface GeographicalUnitIdType extends FareUnitIdType
{
   /**
    * Schema type shared by all Factory methods below. It is resolved by handle from the named type
    * system through this interface's class loader when the interface is initialised.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicalUnitIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "geographicalunitidtype152ctype");

   @SuppressWarnings("deprecation") final class Factory
   {
      /**
       * Converts obj directly into a value of this schema type through the SchemaType itself, with
       * no XML parsing involved. The result is cast to this interface, so obj must be convertible
       * to the type.
       */
      public static GeographicalUnitIdType newValue(Object obj)
      {
         return (GeographicalUnitIdType) type.newValue(obj);
      }

      /**
       * Creates an empty instance through the current thread's context type loader. Null options
       * mean XmlBeans defaults.
       */
      public static GeographicalUnitIdType newInstance()
      {
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static GeographicalUnitIdType newInstance(XmlOptions options)
      {
         // Same as the form above, with caller-supplied options in place of null.
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static GeographicalUnitIdType parse(java.lang.String xmlAsString) throws XmlException
      {
         // The string is treated as XML markup to parse, not as a bare identifier. To build a
         // value from a plain identifier string, use newValue.
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static GeographicalUnitIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                  options);
      }

      /** @param file the file from which to load an xml document */
      public static GeographicalUnitIdType parse(java.io.File file) throws XmlException, IOException
      {
         // Reads the file from disk. I/O failures give IOException, and content that cannot be
         // parsed as this type gives XmlException.
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static GeographicalUnitIdType parse(java.io.File file, XmlOptions options) throws XmlException,
               IOException
      {
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(file, type,
                  options);
      }

      /**
       * Fetches and parses the content the URL points to, with default options.
       */
      public static GeographicalUnitIdType parse(java.net.URL u) throws XmlException, IOException
      {
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static GeographicalUnitIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
      {
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static GeographicalUnitIdType parse(java.io.InputStream is) throws XmlException, IOException
      {
         // Parses from an open byte stream, taking the character encoding from the XML content.
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static GeographicalUnitIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
               IOException
      {
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(is, type,
                  options);
      }

      public static GeographicalUnitIdType parse(java.io.Reader r) throws XmlException, IOException
      {
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static GeographicalUnitIdType parse(java.io.Reader r, XmlOptions options) throws XmlException,
               IOException
      {
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(r, type,
                  options);
      }

      /**
       * Consumes events from a javax.xml.stream reader positioned on the content to be parsed.
       */
      public static GeographicalUnitIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static GeographicalUnitIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
               throws XmlException
      {
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(sr, type,
                  options);
      }

      public static GeographicalUnitIdType parse(Node node) throws XmlException
      {
         // Parses from an existing DOM node rather than from serialized text.
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static GeographicalUnitIdType parse(Node node, XmlOptions options) throws XmlException
      {
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(node, type,
                  options);
      }

      /**
       * Takes XmlBeans' own deprecated XMLInputStream, which is why the Factory suppresses
       * deprecation warnings.
       */
      public static GeographicalUnitIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(xis, type,
                  null);
      }

      public static GeographicalUnitIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
               throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (GeographicalUnitIdType) XmlBeans.getContextTypeLoader().parse(xis, type,
                  options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Returns a wrapped stream that checks events against this type as they are read. It
         // builds no value itself.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
               XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * A private constructor leaves the Factory usable only through its static methods.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
