/*
 * Binds a GeographicalUnitPrice XML document to typed Java objects through Apache XmlBeans. The
 * outer interface models the document together with its root GeographicalUnitPrice element, and
 * the nested interface models that element's content. Each interface resolves its own SchemaType
 * constant from the named schema type system. The outer Factory can create empty documents or
 * parse them from strings, files, URLs, streams, readers, DOM nodes and XMLInputStreams. The
 * nested Factory can only create empty element values. Reading an existing price therefore means
 * parsing the document and then calling getGeographicalUnitPrice, while writing one means creating
 * a document and calling addNewGeographicalUnitPrice or setGeographicalUnitPrice.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GeographicalUnitPrice
 */
public interface GeographicalUnitPriceDocument extends FarePriceDocument
{
   /**
    * Document type used by every method of the outer Factory. It is looked up once, at interface
    * initialisation, by handle in the named type system through this interface's class loader. The
    * name and handle must match the schema type system on the class path.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicalUnitPriceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "geographicalunitprice4132doctype");

   /**
    * Gets the "GeographicalUnitPrice" element
    */
   GeographicalUnitPriceDocument.GeographicalUnitPrice getGeographicalUnitPrice();

   /**
    * Sets the "GeographicalUnitPrice" element
    */
   void setGeographicalUnitPrice(GeographicalUnitPriceDocument.GeographicalUnitPrice geographicalUnitPrice);

   /**
    * Appends and returns a new empty "GeographicalUnitPrice" element
    */
   GeographicalUnitPriceDocument.GeographicalUnitPrice addNewGeographicalUnitPrice();

   /**
    * An XML GeographicalUnitPrice element.
    */
   public interface GeographicalUnitPrice extends GeographicalUnitPriceVersionedChildStructure
   {
      /**
       * Element type for GeographicalUnitPrice content. Within the nested interface and its
       * Factory this constant hides the outer document type of the same name, which is what makes
       * the nested newInstance produce an element rather than a document.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicalUnitPrice.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
               "geographicalunitprice55a1elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
         public static GeographicalUnitPriceDocument.GeographicalUnitPrice newInstance()
         {
            // Creates a detached, empty element through the context type loader with default
            // options. It is not attached to any document until it is passed to
            // setGeographicalUnitPrice.
            return (GeographicalUnitPriceDocument.GeographicalUnitPrice) XmlBeans.getContextTypeLoader().newInstance(
                     type, null);
         }

         public static GeographicalUnitPriceDocument.GeographicalUnitPrice newInstance(XmlOptions options)
         {
            // Same as the form above, but the caller's XmlOptions replace the null defaults.
            return (GeographicalUnitPriceDocument.GeographicalUnitPrice) XmlBeans.getContextTypeLoader().newInstance(
                     type, options);
         }

         /**
          * Private, so the nested Factory cannot be instantiated.
          */
         private Factory()
         {
         }
      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   @SuppressWarnings("deprecation")
final class Factory
   {
      /**
       * Creates an empty document that has no GeographicalUnitPrice element yet.
       * addNewGeographicalUnitPrice or setGeographicalUnitPrice must run before reading the
       * element back.
       */
      public static GeographicalUnitPriceDocument newInstance()
      {
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
      }

      public static GeographicalUnitPriceDocument newInstance(XmlOptions options)
      {
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static GeographicalUnitPriceDocument parse(java.lang.String xmlAsString) throws XmlException
      {
         // Parses XML markup, not a path, against the document type. The cast to this interface
         // requires the loader to return an instance of this document type.
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                  type, null);
      }

      public static GeographicalUnitPriceDocument parse(java.lang.String xmlAsString, XmlOptions options)
               throws XmlException
      {
         // Each parse source has a pair of overloads that differ only in options. The shorter one
         // forwards null, meaning defaults.
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                  type, options);
      }

      /** @param file the file from which to load an xml document */
      public static GeographicalUnitPriceDocument parse(java.io.File file) throws XmlException, IOException
      {
         // Reads the whole file. Read errors become IOException, and parse or type errors become
         // XmlException.
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                  null);
      }

      public static GeographicalUnitPriceDocument parse(java.io.File file, XmlOptions options) throws XmlException,
               IOException
      {
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                  options);
      }

      public static GeographicalUnitPriceDocument parse(java.net.URL u) throws XmlException, IOException
      {
         // Loads and parses whatever content the URL resolves to.
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                  null);
      }

      public static GeographicalUnitPriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
               IOException
      {
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                  options);
      }

      public static GeographicalUnitPriceDocument parse(java.io.InputStream is) throws XmlException, IOException
      {
         // Parses from an open byte stream, with the encoding taken from the XML declaration or
         // content.
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                  null);
      }

      public static GeographicalUnitPriceDocument parse(java.io.InputStream is, XmlOptions options)
               throws XmlException, IOException
      {
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                  options);
      }

      public static GeographicalUnitPriceDocument parse(java.io.Reader r) throws XmlException, IOException
      {
         // Characters from the Reader are already decoded, so any declared encoding does not
         // change how the input was read.
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                  null);
      }

      public static GeographicalUnitPriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
               IOException
      {
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                  options);
      }

      public static GeographicalUnitPriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
         // Pulls events from a javax.xml.stream reader instead of raw text.
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                  null);
      }

      public static GeographicalUnitPriceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
               throws XmlException
      {
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                  options);
      }

      public static GeographicalUnitPriceDocument parse(Node node) throws XmlException
      {
         // Builds the document from an existing DOM node.
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(node,
                  type, null);
      }

      public static GeographicalUnitPriceDocument parse(Node node, XmlOptions options) throws XmlException
      {
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(node,
                  type, options);
      }

      public static GeographicalUnitPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Uses XmlBeans' own deprecated XMLInputStream, which is why the Factory carries the
         // deprecation warning suppression.
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                  null);
      }

      public static GeographicalUnitPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
               XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (GeographicalUnitPriceDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                  options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Builds no document. It wraps the stream so that its events are validated against the
         // document type while being read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
               XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * A private constructor keeps the Factory static-only.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
