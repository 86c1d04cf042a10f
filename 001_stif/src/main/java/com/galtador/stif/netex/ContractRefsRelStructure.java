/*
 * Binds a schema complex type that holds an ordered, repeatable sequence of
 * PassengerContractRefStructure children, building on OneToManyRelationshipStructure. The array
 * accessors read and edit that sequence by position. The Factory creates or parses instances, and
 * every call is tied to the single SchemaType resolved in the type field. Each Factory method
 * gives the context type loader this type and casts the result back to the interface.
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
 *
 * A Reltionship to Zero or Many <code>passengerContract</code>.
 *
 */
public interface ContractRefsRelStructure extends OneToManyRelationshipStructure {
   /**
    * Resolved once at interface initialisation from the compiled type system, loaded through this
    * interface's class loader. Every Factory method reuses this instance.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("contractrefsrelstructure6926type");

   /**
    * Returns all children in document order.
    */
   PassengerContractRefStructure[] getPassengerContractRefArray();

   /**
    * Index i counts from zero over the same order.
    */
   PassengerContractRefStructure getPassengerContractRefArray(int i);

   /**
    * Gives the bound for the index methods: valid indexes run from 0 to this size minus one.
    */
   int sizeOfPassengerContractRefArray();

   /**
    * Replaces the whole sequence with the array's entries, so the resulting count equals the array
    * length.
    */
   void setPassengerContractRefArray(PassengerContractRefStructure[] array);

   /**
    * Overwrites the content of the child at i; the number of children stays the same.
    */
   void setPassengerContractRefArray(int i, PassengerContractRefStructure passengerContractRef);

   /**
    * Inserts an empty child at i and shifts the existing child there, and any later ones, up by
    * one. For example, with three children, inserting at 1 moves the old items 1 and 2 to
    * positions 2 and 3.
    */
   PassengerContractRefStructure insertNewPassengerContractRef(int i);

   /**
    * Appends an empty child after the last one, so the returned object's index equals the size
    * before the call.
    */
   PassengerContractRefStructure addNewPassengerContractRef();

   /**
    * Removes the child at i and shifts later children down by one, so any index taken before the
    * call may no longer point at the same child.
    */
   void removePassengerContractRef(int i);

   /**
    * There is no newValue here, unlike simple-type bindings, so instances come only from
    * newInstance or parse.
    */
   final class Factory {
      /**
       * Creates an instance with no children, so sizeOfPassengerContractRefArray starts at 0. Null
       * options mean the XmlBeans defaults apply.
       */
      public static ContractRefsRelStructure newInstance() {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(ContractRefsRelStructure.type, null);
      }

      public static ContractRefsRelStructure newInstance(XmlOptions options) {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(ContractRefsRelStructure.type, options);
      }

      /**
       * Parses a complete XML text; malformed XML raises XmlException.
       */
      public static ContractRefsRelStructure parse(String xmlAsString) throws XmlException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractRefsRelStructure.type, null);
      }

      public static ContractRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractRefsRelStructure.type, options);
      }

      /**
       * File and URL reads can also fail with IOException.
       */
      public static ContractRefsRelStructure parse(File file) throws XmlException, IOException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, ContractRefsRelStructure. type, null);
      }

      public static ContractRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, ContractRefsRelStructure.type, options);
      }

      public static ContractRefsRelStructure parse(URL u) throws XmlException, IOException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, ContractRefsRelStructure.type, null);
      }

      public static ContractRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, ContractRefsRelStructure.type, options);
      }

      /**
       * An InputStream leaves character decoding to the parser, while a Reader supplies decoded
       * characters.
       */
      public static ContractRefsRelStructure parse(InputStream is) throws XmlException, IOException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, ContractRefsRelStructure.type, null);
      }

      public static ContractRefsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, ContractRefsRelStructure.type, options);
      }

      public static ContractRefsRelStructure parse(Reader r) throws XmlException, IOException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, ContractRefsRelStructure.type, null);
      }

      public static ContractRefsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, ContractRefsRelStructure.type, options);
      }

      /**
       * The StAX and DOM overloads declare only XmlException, because no file or network read
       * happens in these methods.
       */
      public static ContractRefsRelStructure parse(XMLStreamReader sr) throws XmlException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ContractRefsRelStructure.type, null);
      }

      public static ContractRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ContractRefsRelStructure.type, options);
      }

      public static ContractRefsRelStructure parse(Node node) throws XmlException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, ContractRefsRelStructure.type, null);
      }

      public static ContractRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, ContractRefsRelStructure.type, options);
      }

      /**
       * The XmlBeans XMLInputStream API adds XMLStreamException to the declared failures.
       */
      public static ContractRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ContractRefsRelStructure.type, null);
      }

      public static ContractRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContractRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ContractRefsRelStructure.type, options);
      }

      /**
       * Returns a wrapper over xis that checks its events against this type while they are read,
       * without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractRefsRelStructure.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractRefsRelStructure.type, options);
      }

      private Factory() {
      } // No instance
   }
}
