/*
 * Binds one XML schema type, which extends UsageParameterIdType, to a Java interface through
 * Apache XMLBeans. The interface keeps a single shared SchemaType, resolved once from a named type
 * system on its class loader. The static Factory uses that type in two ways: newValue asks the
 * SchemaType directly to build a value from a plain Java object, while the other methods go
 * through the context type loader. Those methods create an empty instance, parse XML from one of
 * several sources, or wrap an event stream for validation, and no other state is kept.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Declares no accessors of its own; anything read or set on a value comes from
 * UsageParameterIdType and the types it extends.
 */
public interface CompanionProfileIdType extends UsageParameterIdType {

   /**
    * Resolved when the interface is first initialized, so the named type system must be reachable
    * from this interface's class loader; newValue and the loader-based methods all depend on this
    * handle, and their casts hold only if it resolves to this interface's type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
         com.galtador.stif.netex.CompanionProfileIdType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
         "companionprofileidtype1123type");

   /**
    * A factory class with only static methods for creating instances of this type.
    */
   public static final class Factory {
      /**
       * The only method that does not go through the context type loader: it asks the SchemaType
       * held in the field to build a value from obj, a plain Java object rather than XML text.
       */
      public static com.galtador.stif.netex.CompanionProfileIdType newValue(java.lang.Object obj) {
         // The cast relies on the schema type returning an object of this interface for the
         // converted value.
         return (com.galtador.stif.netex.CompanionProfileIdType) type.newValue(obj);
      }

      /**
       * Creates a new instance of the type with default options, since null is passed.
       */
      public static com.galtador.stif.netex.CompanionProfileIdType newInstance() {
         // Every loader-based method passes this same type, so all of them produce or check
         // against one schema type.
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().newInstance(
            com.galtador.stif.netex.CompanionProfileIdType.type, null);
      }

      /**
       * Same as the form without arguments, but the instance uses the caller's options.
       */
      public static com.galtador.stif.netex.CompanionProfileIdType newInstance(
         org.apache.xmlbeans.XmlOptions options) {
         // The options are handed to the loader unchanged.
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().newInstance(
            com.galtador.stif.netex.CompanionProfileIdType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // The string must be XML text, not a bare value; for a plain Java value use newValue
         // instead.
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            com.galtador.stif.netex.CompanionProfileIdType.type, null);
      }

      /**
       * Same string parse with caller options; null gives the same result as the one-argument
       * form.
       */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(java.lang.String xmlAsString,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // Malformed text, or content not valid for this type, leads to an XmlException or a
         // failed cast.
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            com.galtador.stif.netex.CompanionProfileIdType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the file; problems opening or reading it come back as IOException, while bad XML
         // comes back as XmlException.
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(file,
            com.galtador.stif.netex.CompanionProfileIdType.type, null);
      }

      /**
       * Same file parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(java.io.File file,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(file,
            com.galtador.stif.netex.CompanionProfileIdType.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the resource the URL points at, so a missing resource or network failure arrives
         // as IOException.
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(u,
            com.galtador.stif.netex.CompanionProfileIdType.type, null);
      }

      /**
       * Same URL parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(java.net.URL u,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(u,
            com.galtador.stif.netex.CompanionProfileIdType.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Takes raw bytes and leaves turning them into characters to the parser.
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(is,
            com.galtador.stif.netex.CompanionProfileIdType.type, null);
      }

      /**
       * Same byte-stream parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(java.io.InputStream is,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(is,
            com.galtador.stif.netex.CompanionProfileIdType.type, options);
      }

      /** @param r a Reader from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Takes characters the Reader has already decoded.
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(r,
            com.galtador.stif.netex.CompanionProfileIdType.type, null);
      }

      /**
       * Same Reader parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(java.io.Reader r,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(r,
            com.galtador.stif.netex.CompanionProfileIdType.type, options);
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
         // Builds the value from the stream reader; this overload declares XmlException only, with
         // no IOException.
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(sr,
            com.galtador.stif.netex.CompanionProfileIdType.type, null);
      }

      /**
       * Same stream-reader parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(javax.xml.stream.XMLStreamReader sr,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(sr,
            com.galtador.stif.netex.CompanionProfileIdType.type, options);
      }

      /** @param node a DOM Node from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
         // Loads from an existing DOM node instead of from text.
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(node,
            com.galtador.stif.netex.CompanionProfileIdType.type, null);
      }

      /**
       * Same DOM load, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(org.w3c.dom.Node node,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(node,
            com.galtador.stif.netex.CompanionProfileIdType.type, options);
      }

      public static com.galtador.stif.netex.CompanionProfileIdType parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads from an XMLBeans XMLInputStream; errors raised by that stream surface as
         // XMLStreamException.
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(xis,
            com.galtador.stif.netex.CompanionProfileIdType.type, null);
      }

      /**
       * Same XMLInputStream parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileIdType parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.galtador.stif.netex.CompanionProfileIdType) XmlBeans.getContextTypeLoader().parse(xis,
            com.galtador.stif.netex.CompanionProfileIdType.type, options);
      }

      /**
       * Builds no value: returns a stream that checks the events of xis against this type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            com.galtador.stif.netex.CompanionProfileIdType.type, null);
      }

      /**
       * Same validating wrapper, with caller-chosen options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            com.galtador.stif.netex.CompanionProfileIdType.type, options);
      }

      /**
       * Private so no Factory object can be created; callers use the static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
