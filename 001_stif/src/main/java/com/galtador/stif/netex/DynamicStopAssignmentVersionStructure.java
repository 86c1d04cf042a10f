/*
 * Maps a versioned stop-assignment schema type onto a Java interface with XMLBeans. It extends
 * PassengerStopAssignmentVersionStructure and adds one optional child, PassengerStopAssignmentRef,
 * reached through get, isSet, set, addNew and unset methods. The static type handle is resolved
 * once from the type system found through this interface's class loader. The nested Factory hands
 * that handle to the context type loader for every create, parse or validating-stream call. An
 * instance therefore comes from the Factory first, and the child accessors then read or change it.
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
 * Inherits the passenger stop assignment content and adds the single optional reference declared
 * below.
 */
public interface DynamicStopAssignmentVersionStructure extends PassengerStopAssignmentVersionStructure {
   /**
    * Shared by all the Factory methods. Naming a different handle here would make every one of
    * them create and parse a different schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DynamicStopAssignmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dynamicstopassignmentversionstructurebc7dtype");

   /**
    * Reads the reference. Because the child is optional, checking isSetPassengerStopAssignmentRef
    * first lets a caller handle an absent reference on purpose.
    */
   PassengerStopAssignmentRefStructure getPassengerStopAssignmentRef();

   /**
    * Reports whether the reference child is present in the underlying XML.
    */
   boolean isSetPassengerStopAssignmentRef();

   /**
    * Sets the child from an object built elsewhere. Any subtype of the reference type fits here,
    * such as DynamicStopAssignmentRefStructure, which extends it.
    */
   void setPassengerStopAssignmentRef(PassengerStopAssignmentRefStructure passengerStopAssignmentRef);

   /**
    * An alternative to set: it adds an empty child and returns it to be filled in place, so no
    * separate object has to be built first.
    */
   PassengerStopAssignmentRefStructure addNewPassengerStopAssignmentRef();

   /**
    * Removes the child, after which isSetPassengerStopAssignmentRef reports false.
    */
   void unsetPassengerStopAssignmentRef();

   /**
    * Static entry points only. Each source pairs a default-options form with one that takes
    * XmlOptions, and every method casts the loader's result to this interface.
    */
   public static final class Factory {
      public static DynamicStopAssignmentVersionStructure newInstance() {
         // Returns an empty instance with no reference child yet. addNewPassengerStopAssignmentRef
         // or setPassengerStopAssignmentRef can then add one.
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().newInstance(DynamicStopAssignmentVersionStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentVersionStructure newInstance(XmlOptions options) {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().newInstance(DynamicStopAssignmentVersionStructure.type, options);
      }

      /**
       * Parses text against this type. Malformed XML raises XmlException.
       */
      public static DynamicStopAssignmentVersionStructure parse(String xmlAsString) throws XmlException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, DynamicStopAssignmentVersionStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, DynamicStopAssignmentVersionStructure.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException for failures while
       * reading the source.
       */
      public static DynamicStopAssignmentVersionStructure parse(File file) throws XmlException, IOException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(file, DynamicStopAssignmentVersionStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(file, DynamicStopAssignmentVersionStructure.type, options);
      }

      public static DynamicStopAssignmentVersionStructure parse(URL u) throws XmlException, IOException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(u, DynamicStopAssignmentVersionStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(u, DynamicStopAssignmentVersionStructure.type, options);
      }

      public static DynamicStopAssignmentVersionStructure parse(InputStream is) throws XmlException, IOException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(is, DynamicStopAssignmentVersionStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(is, DynamicStopAssignmentVersionStructure.type, options);
      }

      public static DynamicStopAssignmentVersionStructure parse(Reader r) throws XmlException, IOException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(r, DynamicStopAssignmentVersionStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(r, DynamicStopAssignmentVersionStructure.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms declare only XmlException.
       */
      public static DynamicStopAssignmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, DynamicStopAssignmentVersionStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, DynamicStopAssignmentVersionStructure.type, options);
      }

      public static DynamicStopAssignmentVersionStructure parse(Node node) throws XmlException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(node, DynamicStopAssignmentVersionStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentVersionStructure parse(Node node, XmlOptions options) throws XmlException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(node, DynamicStopAssignmentVersionStructure.type, options);
      }

      /**
       * These forms take the XMLBeans XMLInputStream and may also throw its XMLStreamException.
       */
      public static DynamicStopAssignmentVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, DynamicStopAssignmentVersionStructure.type, (XmlOptions)null);
      }

      public static DynamicStopAssignmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DynamicStopAssignmentVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, DynamicStopAssignmentVersionStructure.type, options);
      }

      /**
       * Wraps xis so that its events are validated against this type while they are consumed. No
       * instance is returned.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DynamicStopAssignmentVersionStructure.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DynamicStopAssignmentVersionStructure.type, options);
      }

      /**
       * Private, so the class serves only as a holder for the static methods above.
       */
      private Factory() {
      }
   }
}
