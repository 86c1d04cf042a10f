/*
 * Declares the XmlBeans binding for a schema list simple type, whose value is exposed to Java as a
 * List. The static type field resolves the compiled schema type once, and every Factory method
 * passes that same SchemaType to the loader, so creating, parsing and validating all target it.
 * Values are read with getListValue or xgetListValue and written with setListValue or set. The
 * Factory builds values from Java objects, from scratch, or by parsing XML from several kinds of
 * source.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContinuousModeListOfEnumerations extends XmlAnySimpleType {
   /**
    * Looked up once, when the interface is first initialised, by loading the compiled type system
    * through this interface's own class loader and resolving a handle in it. All Factory methods
    * and the validating streams depend on this single SchemaType instance.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContinuousModeListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("continuousmodelistofenumerationscf84type");

   /**
    * Returns the list items converted to ordinary Java values.
    */
   List getListValue();

   /**
    * Returns the same items as XML simple-type objects that keep their schema typing, rather than
    * plain Java values.
    */
   List xgetListValue();

   /**
    * Replaces the whole list content; set(List) further down performs the same replacement under
    * the older XmlBeans naming.
    */
   void setListValue(List v);

   /**
    * listValue and xlistValue mirror getListValue and xgetListValue under the older XmlBeans
    * naming.
    */
   List listValue();

   List xlistValue();

   void set(List v);

   /**
    * Each method casts the loader's result to this interface. The cast holds because the loader is
    * always given this type.
    */
   final class Factory {
      /**
       * Converts a Java object into a value of this type through the SchemaType itself rather than
       * the context loader, so no XmlOptions can be passed.
       */
      public static ContinuousModeListOfEnumerations newValue(Object obj) {
         return (ContinuousModeListOfEnumerations) ContinuousModeListOfEnumerations.type.newValue(obj);
      }

      /**
       * Creates an empty value. Passing null options means the XmlBeans defaults apply, and the
       * overload below lets callers supply their own.
       */
      public static ContinuousModeListOfEnumerations newInstance() {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance(ContinuousModeListOfEnumerations.type, null);
      }

      public static ContinuousModeListOfEnumerations newInstance(XmlOptions options) {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance(ContinuousModeListOfEnumerations.type, options);
      }

      /**
       * Parses a complete XML text; malformed XML raises XmlException.
       */
      public static ContinuousModeListOfEnumerations parse(String xmlAsString) throws XmlException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinuousModeListOfEnumerations.type, null);
      }

      public static ContinuousModeListOfEnumerations parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinuousModeListOfEnumerations.type, options);
      }

      /**
       * File and URL sources also declare IOException for read failures, on top of XmlException
       * for bad XML.
       */
      public static ContinuousModeListOfEnumerations parse(File file) throws XmlException, IOException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(file, ContinuousModeListOfEnumerations.type, null);
      }

      public static ContinuousModeListOfEnumerations parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(file, ContinuousModeListOfEnumerations.type, options);
      }

      public static ContinuousModeListOfEnumerations parse(URL u) throws XmlException, IOException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(u, ContinuousModeListOfEnumerations.type, null);
      }

      public static ContinuousModeListOfEnumerations parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(u, ContinuousModeListOfEnumerations.type, options);
      }

      /**
       * An InputStream leaves character decoding to the parser, which can read the XML
       * declaration.
       */
      public static ContinuousModeListOfEnumerations parse(InputStream is) throws XmlException, IOException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(is, ContinuousModeListOfEnumerations.type, null);
      }

      public static ContinuousModeListOfEnumerations parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(is, ContinuousModeListOfEnumerations.type, options);
      }

      /**
       * A Reader supplies characters that are already decoded, so any encoding in the XML
       * declaration does not drive decoding.
       */
      public static ContinuousModeListOfEnumerations parse(Reader r) throws XmlException, IOException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(r, ContinuousModeListOfEnumerations.type, null);
      }

      public static ContinuousModeListOfEnumerations parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(r, ContinuousModeListOfEnumerations.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader overloads,
       * only XmlException is declared.
       */
      public static ContinuousModeListOfEnumerations parse(XMLStreamReader sr) throws XmlException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(sr, ContinuousModeListOfEnumerations.type, null);
      }

      public static ContinuousModeListOfEnumerations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(sr, ContinuousModeListOfEnumerations.type, options);
      }

      /**
       * Parses an existing DOM node instead of text, so no I/O is involved and only XmlException
       * is declared.
       */
      public static ContinuousModeListOfEnumerations parse(Node node) throws XmlException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(node, ContinuousModeListOfEnumerations.type, null);
      }

      public static ContinuousModeListOfEnumerations parse(Node node, XmlOptions options) throws XmlException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(node, ContinuousModeListOfEnumerations.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
       * declared failures.
       */
      public static ContinuousModeListOfEnumerations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xis, ContinuousModeListOfEnumerations.type, null);
      }

      public static ContinuousModeListOfEnumerations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContinuousModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xis, ContinuousModeListOfEnumerations.type, options);
      }

      /**
       * Returns a wrapper over xis that checks events against this type as they are read, instead
       * of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinuousModeListOfEnumerations.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinuousModeListOfEnumerations.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
