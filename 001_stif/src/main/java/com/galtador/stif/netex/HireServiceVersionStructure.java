/*
 * Defines the typed view of one schema complex type that adds a repeating service list to the
 * members inherited from LocalServiceVersionStructure. The static type handle is resolved once
 * from compiled schema metadata. Every Factory method passes that handle to the XmlBeans context
 * type loader, so each instance it creates or parses is bound to this schema type. Callers work
 * with the repeated entries either as plain java.util.List values through the get and set methods,
 * or as HireServiceListOfEnumerations objects through the x-prefixed ones.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HireServiceVersionStructure extends LocalServiceVersionStructure {
   /**
    * Resolved when the interface is first initialized: the class loader that loaded this interface
    * supplies the compiled type system, and the handle string picks this type out of it, so the
    * schema metadata must be reachable from that loader.
    */
   public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(HireServiceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hireserviceversionstructure54catype");

   /**
    * Returns every repeated entry as a plain List value, in document order; the array length
    * matches what sizeOfServiceListArray reports at that moment.
    */
   List[] getServiceListArray();
   List getServiceListArray(int i);
   /**
    * The x-prefixed variants return the schema-typed HireServiceListOfEnumerations objects instead
    * of converted Java lists, so callers can inspect the XML value itself.
    */
   HireServiceListOfEnumerations[] xgetServiceListArray();
   HireServiceListOfEnumerations xgetServiceListArray(int i);
   int sizeOfServiceListArray();
   /**
    * The array form replaces all existing entries at once; the indexed form changes a single
    * existing entry.
    */
   void setServiceListArray(List[] serviceListArray);
   void setServiceListArray(int i, List serviceList);
   void xsetServiceListArray(HireServiceListOfEnumerations[] serviceListArray);
   void xsetServiceListArray(int i, HireServiceListOfEnumerations serviceList);
   /**
    * Inserting at index i moves the entries from i onward one place later, while add appends after
    * the last entry; for example, inserting at 0 into two entries leaves the former first entry at
    * index 1 and the size at 3.
    */
   void insertServiceList(int i, List serviceList);
   void addServiceList(List serviceList);
   /**
    * These forms create an empty typed entry in place and return it, so the caller fills in the
    * returned object instead of passing a value.
    */
   HireServiceListOfEnumerations insertNewServiceList(int i);
   HireServiceListOfEnumerations addNewServiceList();
   /**
    * Removal closes the gap: with three entries, removing index 1 moves the former index 2 to
    * index 1 and the size drops to 2.
    */
   void removeServiceList(int i);

   public static final class Factory {
      public static HireServiceVersionStructure newInstance() {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().newInstance(HireServiceVersionStructure.type, (XmlOptions) null);
      }

      public static HireServiceVersionStructure newInstance(XmlOptions options) {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().newInstance(HireServiceVersionStructure.type, options);
      }

      /**
       * The parse overloads differ only in their input source; each hands the source, this type
       * and the options (null meaning defaults) to the context type loader. Input the loader
       * cannot parse surfaces as XmlException, and File, URL, InputStream and Reader sources can
       * also raise IOException.
       */
      public static HireServiceVersionStructure parse(String xmlAsString) throws XmlException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, HireServiceVersionStructure.type, (XmlOptions) null);
      }

      public static HireServiceVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, HireServiceVersionStructure.type, options);
      }

      public static HireServiceVersionStructure parse(File file) throws XmlException, IOException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(file, HireServiceVersionStructure.type, (XmlOptions) null);
      }

      public static HireServiceVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(file, HireServiceVersionStructure.type, options);
      }

      public static HireServiceVersionStructure parse(URL u) throws XmlException, IOException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(u, HireServiceVersionStructure.type, (XmlOptions) null);
      }

      public static HireServiceVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(u, HireServiceVersionStructure.type, options);
      }

      public static HireServiceVersionStructure parse(InputStream is) throws XmlException, IOException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(is, HireServiceVersionStructure.type, (XmlOptions) null);
      }

      public static HireServiceVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(is, HireServiceVersionStructure.type, options);
      }

      public static HireServiceVersionStructure parse(Reader r) throws XmlException, IOException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(r, HireServiceVersionStructure.type, (XmlOptions) null);
      }

      public static HireServiceVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(r, HireServiceVersionStructure.type, options);
      }

      public static HireServiceVersionStructure parse(XMLStreamReader sr) throws XmlException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, HireServiceVersionStructure.type, (XmlOptions) null);
      }

      public static HireServiceVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, HireServiceVersionStructure.type, options);
      }

      public static HireServiceVersionStructure parse(Node node) throws XmlException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(node, HireServiceVersionStructure.type, (XmlOptions) null);
      }

      public static HireServiceVersionStructure parse(Node node, XmlOptions options) throws XmlException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(node, HireServiceVersionStructure.type, options);
      }

      public static HireServiceVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, HireServiceVersionStructure.type, (XmlOptions) null);
      }

      public static HireServiceVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HireServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, HireServiceVersionStructure.type, options);
      }

      /**
       * Wraps an existing stream so that its events are checked against this type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HireServiceVersionStructure.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HireServiceVersionStructure.type, options);
      }

      /**
       * Private so that Factory stays a holder of static methods only.
       */
      private Factory() {
      }
   }
}
