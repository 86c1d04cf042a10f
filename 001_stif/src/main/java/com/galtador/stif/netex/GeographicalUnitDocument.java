/*
 * Binds a GeographicalUnit XML document to typed Java objects through Apache XmlBeans. The outer
 * interface stands for the whole document and its single root element, and the nested
 * GeographicalUnit interface stands for that element's content. Each interface resolves its own
 * SchemaType constant once from the named schema type system. Its Factory hands that type to the
 * context type loader to create empty instances or to read XML from strings, files, URLs, streams,
 * readers and DOM nodes. A typical read parses the document first and then calls
 * getGeographicalUnit to reach the element.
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
 * Localname: GeographicalUnit
 */
public interface GeographicalUnitDocument extends PriceableObjectDocument2
{
   /**
    * Document-level schema type that every Factory method in the outer interface passes to the
    * loader. It is set once, when the interface is initialised, by looking up the named type
    * system through this interface's own class loader and resolving a handle inside it. The name
    * and handle must match the schema type system available on the class path.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicalUnitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "geographicalunitaa27doctype");

   /**
    * Gets the "GeographicalUnit" element
    */
   GeographicalUnitDocument.GeographicalUnit getGeographicalUnit();

   /**
    * Sets the "GeographicalUnit" element
    */
   void setGeographicalUnit(GeographicalUnitDocument.GeographicalUnit geographicalUnit);

   /**
    * Appends and returns a new empty "GeographicalUnit" element
    */
   GeographicalUnitDocument.GeographicalUnit addNewGeographicalUnit();

   /**
    * An XML GeographicalUnit element.
    */
   interface GeographicalUnit extends GeographicalUnitVersionStructure
   {
      /**
       * Element-level type, distinct from the document type above. Inside GeographicalUnit and its
       * Factory this constant hides the outer type, so the nested Factory builds element content,
       * while the outer Factory builds whole documents.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicalUnit.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
               "geographicalunitd425elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
         /**
          * Creates a detached, empty element value through the thread's context type loader. No
          * parse methods are offered here, so to read an element from XML, parse a
          * GeographicalUnitDocument and call getGeographicalUnit on it.
          */
         public static GeographicalUnitDocument.GeographicalUnit newInstance()
         {
            return (GeographicalUnitDocument.GeographicalUnit) XmlBeans.getContextTypeLoader().newInstance(type, null);
         }

         /**
          * Same as the no-argument form, but the given XmlOptions reach the loader in place of
          * null, which means default options.
          */
         public static GeographicalUnitDocument.GeographicalUnit newInstance(XmlOptions options)
         {
            return (GeographicalUnitDocument.GeographicalUnit) XmlBeans.getContextTypeLoader().newInstance(type,
                     options);
         }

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
       * Creates an empty document of the outer type. It starts with no GeographicalUnit element;
       * addNewGeographicalUnit or setGeographicalUnit must be called before getGeographicalUnit
       * has anything to return.
       */
      public static GeographicalUnitDocument newInstance()
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static GeographicalUnitDocument newInstance(XmlOptions options)
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static GeographicalUnitDocument parse(java.lang.String xmlAsString) throws XmlException
      {
         // Parses XML text, not a file path, against the document type. The loader's result is
         // cast to this interface, so the parsed content must be an instance of this document
         // type.
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, type, null);
      }

      /**
       * Every parse overload comes in a pair, and the one-argument form simply passes null
       * options. Supply options here to change parsing behaviour, for example to set a document
       * type or error listener.
       */
      public static GeographicalUnitDocument parse(java.lang.String xmlAsString, XmlOptions options)
               throws XmlException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                  options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static GeographicalUnitDocument parse(java.io.File file) throws XmlException, IOException
      {
         // Reads and parses the whole file. Failures to read it surface as IOException, and
         // malformed or mistyped XML surfaces as XmlException.
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static GeographicalUnitDocument parse(java.io.File file, XmlOptions options) throws XmlException,
               IOException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                  options);
      }

      public static GeographicalUnitDocument parse(java.net.URL u) throws XmlException, IOException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static GeographicalUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
               IOException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      /**
       * Parses from an already open byte stream. The character encoding is taken from the XML
       * itself, not from the caller.
       */
      public static GeographicalUnitDocument parse(java.io.InputStream is) throws XmlException, IOException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static GeographicalUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
               IOException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                  options);
      }

      /**
       * Reader input arrives already decoded to characters, so any encoding declared in the XML
       * does not change how the bytes were read.
       */
      public static GeographicalUnitDocument parse(java.io.Reader r) throws XmlException, IOException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static GeographicalUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
               IOException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                  options);
      }

      public static GeographicalUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static GeographicalUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
               throws XmlException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                  options);
      }

      /**
       * Builds the document from an existing DOM node instead of raw text, again checked against
       * the document type.
       */
      public static GeographicalUnitDocument parse(Node node) throws XmlException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static GeographicalUnitDocument parse(Node node, XmlOptions options) throws XmlException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                  options);
      }

      /**
       * Overloads that take XmlBeans' own XMLInputStream are the reason the Factory carries the
       * deprecation warning suppression. That stream API is deprecated in favour of
       * javax.xml.stream.
       */
      public static GeographicalUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                  null);
      }

      public static GeographicalUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
               throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (GeographicalUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                  options);
      }

      /**
       * Does not build a document. It wraps the given stream so that events are validated against
       * the document type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
               XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * A private constructor keeps the Factory a holder of static methods only.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
