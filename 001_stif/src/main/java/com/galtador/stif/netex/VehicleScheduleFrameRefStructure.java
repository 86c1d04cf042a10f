/*
 * Describes the complex type that carries the content of a vehicleScheduleFrameRef element, the
 * same type that VehicleScheduleFrameRefDocument's getter returns. It gives static ways to create
 * or read stand-alone instances of that type. Beyond what VersionFrameRefStructure declares, the
 * interface adds only a schema type constant and a Factory. Each Factory method passes that
 * constant to the thread's context type loader, with default options where the overload takes none
 * and the caller's XmlOptions otherwise. Instances made here can later be placed into a document
 * through the document interface's setter.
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
 * This is a complex type.
 */
public interface VehicleScheduleFrameRefStructure extends VersionFrameRefStructure {
   /**
    * Resolved through this interface's class loader from the same named type system as the
    * document and identifier interfaces. The handle picks the structure type, which is distinct
    * from VehicleScheduleFrameRefDocument.type.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         VehicleScheduleFrameRefStructure.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
         .resolveHandle("vehiclescheduleframerefstructure3e1btype");


   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      public static VehicleScheduleFrameRefStructure newInstance() {
         // Creates an empty, free-standing structure with default options. To put it inside a
         // document, pass it to VehicleScheduleFrameRefDocument.setVehicleScheduleFrameRef, or
         // build it in place with addNewVehicleScheduleFrameRef instead.
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance(
               VehicleScheduleFrameRefStructure.type, null);
      }


      public static VehicleScheduleFrameRefStructure newInstance(
            final XmlOptions options) {
         // Same as above, with the caller's options in place of defaults.
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance(
               VehicleScheduleFrameRefStructure.type, options);
      }


      /** @param xmlAsString the string value to parse */
      public static VehicleScheduleFrameRefStructure parse(final String xmlAsString)
            throws XmlException {
         // Parses the string against the structure type rather than the document type; to read a
         // full document rooted at vehicleScheduleFrameRef, use
         // VehicleScheduleFrameRefDocument.Factory.parse. Parse failures surface as XmlException.
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(
               xmlAsString,
               VehicleScheduleFrameRefStructure.type,
               null);
      }


      public static VehicleScheduleFrameRefStructure parse(
            final String xmlAsString,
            final XmlOptions options) throws XmlException {
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(
               xmlAsString,
               VehicleScheduleFrameRefStructure.type,
               options);
      }


      /** @param file the file from which to load an xml document */
      public static VehicleScheduleFrameRefStructure parse(final File file)
            throws XmlException, IOException {
         // Like the other File, URL, InputStream and Reader overloads, this declares IOException
         // besides XmlException, so callers handle both.
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(file,
               VehicleScheduleFrameRefStructure.type,
               null);
      }


      public static VehicleScheduleFrameRefStructure parse(
            final File file,
            final XmlOptions options) throws XmlException, IOException {
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(file,
               VehicleScheduleFrameRefStructure.type,
               options);
      }


      public static VehicleScheduleFrameRefStructure parse(final URL u)
            throws XmlException, IOException {
         // The loader receives the URL and opens it itself; the caller supplies only the location.
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(u,
               VehicleScheduleFrameRefStructure.type,
               null);
      }


      public static VehicleScheduleFrameRefStructure parse(
            final URL u,
            final XmlOptions options) throws XmlException, IOException {
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(u,
               VehicleScheduleFrameRefStructure.type,
               options);
      }


      public static VehicleScheduleFrameRefStructure parse(final InputStream is)
            throws XmlException, IOException {
         // Byte input lets the parser detect the character encoding, while the Reader overload
         // gets text that is already decoded.
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(is,
               VehicleScheduleFrameRefStructure.type,
               null);
      }


      public static VehicleScheduleFrameRefStructure parse(
            final InputStream is,
            final XmlOptions options) throws XmlException, IOException {
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(is,
               VehicleScheduleFrameRefStructure.type,
               options);
      }


      public static VehicleScheduleFrameRefStructure parse(final Reader r)
            throws XmlException, IOException {
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(r,
               VehicleScheduleFrameRefStructure.type,
               null);
      }


      public static VehicleScheduleFrameRefStructure parse(
            final Reader r,
            final XmlOptions options) throws XmlException, IOException {
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(r,
               VehicleScheduleFrameRefStructure.type,
               options);
      }


      public static VehicleScheduleFrameRefStructure parse(
            final XMLStreamReader sr) throws XmlException {
         // StAX input declares only XmlException, unlike the file and stream overloads.
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
               VehicleScheduleFrameRefStructure.type,
               null);
      }


      public static VehicleScheduleFrameRefStructure parse(
            final XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
               VehicleScheduleFrameRefStructure.type,
               options);
      }


      public static VehicleScheduleFrameRefStructure parse(final Node node)
            throws XmlException {
         // Reads from an existing DOM node instead of serialized text.
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(node,
               VehicleScheduleFrameRefStructure.type,
               null);
      }


      public static VehicleScheduleFrameRefStructure parse(
            final Node node,
            final XmlOptions options) throws XmlException {
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(node,
               VehicleScheduleFrameRefStructure.type,
               options);
      }


      public static VehicleScheduleFrameRefStructure parse(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
         // XMLInputStream and XMLStreamException belong to the XMLBeans
         // org.apache.xmlbeans.xml.stream package, not to javax.xml.stream.
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
               VehicleScheduleFrameRefStructure.type,
               null);
      }


      public static VehicleScheduleFrameRefStructure parse(
            final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
         return (VehicleScheduleFrameRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
               VehicleScheduleFrameRefStructure.type,
               options);
      }


      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps xis so that its events are checked against the structure type as they are read.
         // It returns a stream, not an instance, and uses default options.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               VehicleScheduleFrameRefStructure.type,
               null);
      }


      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
         // Same wrapper as above, with validation driven by the caller's options.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               VehicleScheduleFrameRefStructure.type,
               options);
      }


      private Factory() {
      } // No instance
   }
}
