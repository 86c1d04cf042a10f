/*
 * Exposes the schema type behind this identifier as a static SchemaType constant, paired with a
 * Factory of static methods that make typed instances. Instances can come from a Java object,
 * text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams. All
 * Factory methods except newValue delegate to XmlBeans.getContextTypeLoader(), passing the type
 * constant so the loader builds or parses against this type. Each source has two overloads: one
 * passes null for default options, and the other forwards the caller's XmlOptions. Every Factory
 * method reads the type constant, so it has to resolve before any of them can work.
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

/**
 * Extending VersionFrameIdType lets a value of this type be passed wherever that Java type is
 * expected; this interface adds only the type constant and the Factory.
 */
public interface VehicleScheduleFrameIdType extends VersionFrameIdType {
   /**
    * Resolved once, when the interface is initialized: the type system is found by name through
    * this interface's own class loader, and the handle then selects this type from it. The same
    * system name appears in the two Ref interfaces in this package, so all three types come from
    * one loaded type system.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         VehicleScheduleFrameIdType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
         .resolveHandle("vehiclescheduleframeidtype5e70type");


   public static final class Factory {
      /**
       * Unlike the other methods here, this asks the schema type itself to convert obj into a
       * value, with no context type loader involved; the cast assumes the result implements this
       * interface.
       */
      public static VehicleScheduleFrameIdType newValue(Object obj) {
         return (VehicleScheduleFrameIdType) type.newValue(obj);
      }


      public static VehicleScheduleFrameIdType newInstance() {
         // Null options mean defaults. The context type loader follows the calling thread's
         // context class loader, so the thread in use decides which schema types are visible.
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().newInstance(
               VehicleScheduleFrameIdType.type, null);
      }


      public static VehicleScheduleFrameIdType newInstance(
            final XmlOptions options) {
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().newInstance(
               VehicleScheduleFrameIdType.type, options);
      }


      public static VehicleScheduleFrameIdType parse(final String xmlAsString)
            throws XmlException {
         // Parses the whole string against this type with default options; syntax or other parse
         // failures are thrown as XmlException.
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               VehicleScheduleFrameIdType.type, null);
      }


      public static VehicleScheduleFrameIdType parse(
            final String xmlAsString,
            final XmlOptions options) throws XmlException {
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               VehicleScheduleFrameIdType.type, options);
      }


      public static VehicleScheduleFrameIdType parse(final File file)
            throws XmlException, IOException {
         // The File, URL, InputStream and Reader overloads declare IOException in addition to
         // XmlException, so callers must handle both.
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(file,
               VehicleScheduleFrameIdType.type, null);
      }


      public static VehicleScheduleFrameIdType parse(
            final File file,
            final XmlOptions options) throws XmlException, IOException {
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(file,
               VehicleScheduleFrameIdType.type, options);
      }


      public static VehicleScheduleFrameIdType parse(final URL u)
            throws XmlException, IOException {
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(u,
               VehicleScheduleFrameIdType.type, null);
      }


      public static VehicleScheduleFrameIdType parse(
            final URL u,
            final XmlOptions options) throws XmlException, IOException {
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(u,
               VehicleScheduleFrameIdType.type, options);
      }


      public static VehicleScheduleFrameIdType parse(final InputStream is)
            throws XmlException, IOException {
         // Handing over raw bytes lets the XML parser work out the encoding itself, whereas the
         // Reader overload below receives characters that are already decoded.
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(is,
               VehicleScheduleFrameIdType.type, null);
      }


      public static VehicleScheduleFrameIdType parse(
            final InputStream is,
            final XmlOptions options) throws XmlException, IOException {
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(is,
               VehicleScheduleFrameIdType.type, options);
      }


      public static VehicleScheduleFrameIdType parse(final Reader r)
            throws XmlException, IOException {
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(r,
               VehicleScheduleFrameIdType.type, null);
      }


      public static VehicleScheduleFrameIdType parse(
            final Reader r,
            final XmlOptions options) throws XmlException, IOException {
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(r,
               VehicleScheduleFrameIdType.type, options);
      }


      public static VehicleScheduleFrameIdType parse(final XMLStreamReader sr)
            throws XmlException {
         // The StAX overload declares only XmlException, so, unlike the stream and file overloads,
         // callers need not handle IOException.
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(sr,
               VehicleScheduleFrameIdType.type, null);
      }


      public static VehicleScheduleFrameIdType parse(
            final XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(sr,
               VehicleScheduleFrameIdType.type, options);
      }


      public static VehicleScheduleFrameIdType parse(final Node node)
            throws XmlException {
         // Builds the instance from an existing DOM node rather than from serialized text.
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(node,
               VehicleScheduleFrameIdType.type, null);
      }


      public static VehicleScheduleFrameIdType parse(
            final Node node,
            final XmlOptions options) throws XmlException {
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(node,
               VehicleScheduleFrameIdType.type, options);
      }


      public static VehicleScheduleFrameIdType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
         // XMLInputStream and XMLStreamException here come from the XMLBeans
         // org.apache.xmlbeans.xml.stream package, not from javax.xml.stream, so they are distinct
         // from the StAX types used above.
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(xis,
               VehicleScheduleFrameIdType.type, null);
      }


      public static VehicleScheduleFrameIdType parse(
            final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
         return (VehicleScheduleFrameIdType) XmlBeans.getContextTypeLoader().parse(xis,
               VehicleScheduleFrameIdType.type, options);
      }


      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
         // Builds no instance: it wraps xis in a stream that checks its events against this type
         // as they are read, using default options.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               VehicleScheduleFrameIdType.type, null);
      }


      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
         // Same wrapping as above, but the caller's options control validation.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               VehicleScheduleFrameIdType.type, options);
      }


      private Factory() {
      } // No instance
   }
}
