/*
 * Supplies static ways to create, parse or validate a document rooted at vehicleScheduleFrameRef
 * and binds that document to its schema type through the type constant. The getter, setter and
 * addNew accessors read, replace or append the root element, whose content is a
 * VehicleScheduleFrameRefStructure. Every Factory method hands its request to the thread's context
 * type loader together with the type constant. A usual flow is Factory.parse on some source, then
 * getVehicleScheduleFrameRef to reach the reference content. To build a document instead, call
 * newInstance followed by addNewVehicleScheduleFrameRef.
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
 * A document containing one vehicleScheduleFrameRef element.
 */
public interface VehicleScheduleFrameRefDocument extends VersionFrameRefDocument {
   /**
    * Looked up by name through this interface's class loader, from the same type system as
    * VehicleScheduleFrameIdType and VehicleScheduleFrameRefStructure. The handle selects the
    * document type, which is separate from the structure type that describes the element's
    * content, so this constant and VehicleScheduleFrameRefStructure.type are not interchangeable.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         VehicleScheduleFrameRefDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
         .resolveHandle("vehiclescheduleframerefb478doctype");


   /**
    * Gets the "vehicleScheduleFrameRef" element
    */
   public VehicleScheduleFrameRefStructure getVehicleScheduleFrameRef();


   /**
    * Sets the "vehicleScheduleFrameRef" element
    */
   public void setVehicleScheduleFrameRef(VehicleScheduleFrameRefStructure vehicleScheduleFrameRef);


   /**
    * Appends and returns a new empty "vehicleScheduleFrameRef" element
    */
   public VehicleScheduleFrameRefStructure addNewVehicleScheduleFrameRef();


   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      public static VehicleScheduleFrameRefDocument newInstance() {
         // A new document starts without its root element. Add one with
         // addNewVehicleScheduleFrameRef, or install an existing structure with
         // setVehicleScheduleFrameRef, before reading content through the getter; null options
         // select defaults.
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance(
               VehicleScheduleFrameRefDocument.type, null);
      }


      public static VehicleScheduleFrameRefDocument newInstance(
            final XmlOptions options) {
         // Creates the same empty document, with creation steered by the caller's options instead
         // of defaults.
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance(
               VehicleScheduleFrameRefDocument.type, options);
      }


      public static VehicleScheduleFrameRefDocument parse(
            final String xmlAsString) throws XmlException {
         // Reads the whole string as a document of this type with default options; malformed XML
         // and other parse failures are reported as XmlException.
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString,
               VehicleScheduleFrameRefDocument.type,
               null);
      }


      public static VehicleScheduleFrameRefDocument parse(
            final String xmlAsString,
            final XmlOptions options) throws XmlException {
         // Same as the String overload above, but the caller's options reach the loader in place
         // of null.
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString,
               VehicleScheduleFrameRefDocument.type,
               options);
      }


      public static VehicleScheduleFrameRefDocument parse(final File file)
            throws XmlException, IOException {
         // The overloads for File, URL, InputStream and Reader sources declare IOException as well
         // as XmlException, so callers handle both.
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(file,
               VehicleScheduleFrameRefDocument.type,
               null);
      }


      public static VehicleScheduleFrameRefDocument parse(
            final File file,
            final XmlOptions options) throws XmlException, IOException {
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(file,
               VehicleScheduleFrameRefDocument.type,
               options);
      }


      public static VehicleScheduleFrameRefDocument parse(final URL u)
            throws XmlException, IOException {
         // The loader receives the URL and opens it itself; the caller supplies only the location.
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(u,
               VehicleScheduleFrameRefDocument.type,
               null);
      }


      public static VehicleScheduleFrameRefDocument parse(
            final URL u,
            final XmlOptions options) throws XmlException, IOException {
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(u,
               VehicleScheduleFrameRefDocument.type,
               options);
      }


      public static VehicleScheduleFrameRefDocument parse(final InputStream is)
            throws XmlException, IOException {
         // Raw bytes let the parser work out the character encoding, whereas the Reader overload
         // receives text that the caller has already decoded.
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(is,
               VehicleScheduleFrameRefDocument.type,
               null);
      }


      public static VehicleScheduleFrameRefDocument parse(
            final InputStream is,
            final XmlOptions options) throws XmlException, IOException {
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(is,
               VehicleScheduleFrameRefDocument.type,
               options);
      }


      public static VehicleScheduleFrameRefDocument parse(final Reader r)
            throws XmlException, IOException {
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(r,
               VehicleScheduleFrameRefDocument.type,
               null);
      }


      public static VehicleScheduleFrameRefDocument parse(
            final Reader r,
            final XmlOptions options) throws XmlException, IOException {
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(r,
               VehicleScheduleFrameRefDocument.type,
               options);
      }


      public static VehicleScheduleFrameRefDocument parse(
            final XMLStreamReader sr) throws XmlException {
         // The StAX overload declares no IOException, unlike the byte and character stream
         // overloads.
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
               VehicleScheduleFrameRefDocument.type,
               null);
      }


      public static VehicleScheduleFrameRefDocument parse(
            final XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
               VehicleScheduleFrameRefDocument.type,
               options);
      }


      public static VehicleScheduleFrameRefDocument parse(final Node node)
            throws XmlException {
         // Uses an existing DOM node as the source, which skips text serialization.
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(node,
               VehicleScheduleFrameRefDocument.type,
               null);
      }


      public static VehicleScheduleFrameRefDocument parse(
            final Node node,
            final XmlOptions options) throws XmlException {
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(node,
               VehicleScheduleFrameRefDocument.type,
               options);
      }


      public static VehicleScheduleFrameRefDocument parse(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
         // Takes the XMLBeans XMLInputStream type; its XMLStreamException is the
         // org.apache.xmlbeans.xml.stream class, not the javax one.
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
               VehicleScheduleFrameRefDocument.type,
               null);
      }


      public static VehicleScheduleFrameRefDocument parse(
            final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
         return (VehicleScheduleFrameRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
               VehicleScheduleFrameRefDocument.type,
               options);
      }


      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapper that validates the events of xis against the document type as they
         // are read; no document object is built, and default options apply.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               VehicleScheduleFrameRefDocument.type,
               null);
      }


      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
         // Same validating wrapper as above, with the caller's options in place of defaults.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               VehicleScheduleFrameRefDocument.type,
               options);
      }


      private Factory() {
      } // No instance
   }
}
