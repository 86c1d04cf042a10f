/*
 * Maps one XML Schema type onto a Java interface that carries a repeatable list of
 * ValidityTriggerRef elements, each typed as ValidityTriggerRefStructure, on top of what
 * OneToManyRelationshipStructure supplies. New values come only from the nested Factory. It passes
 * the static type field, resolved once at interface initialization from a compiled type system
 * found through this interface's class loader, to the context type loader of XmlBeans for every
 * create, parse and stream call. Once an instance exists, callers read and change the list either
 * as a whole or one position at a time: they can count entries, replace them, insert or append
 * fresh empty ones, and remove them. The list accessors work only on the instance they are called
 * on and share no state with Factory beyond the type it was built from.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema type represented as a JAVA interface
 */
public interface ValidityTriggerRefsRelStructure extends OneToManyRelationshipStructure {
   // Schema type resolved from the compiled type system
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidityTriggerRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validitytriggerrefsrelstructure7ac4type");

   /**
    * A factory class with static methods for creating instances
    */
   public static final class Factory {
      /**
       * Returns a new empty instance of this XML Schema type
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure newInstance() {
          // The loader returns a generic XmlObject that the cast narrows to this interface; the
          // new instance starts empty, so its ValidityTriggerRef list holds nothing until entries
          // are added.
          return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, null);
      }
      
      /**
       * Returns a new empty instance of this XML Schema type with the specified options
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure newInstance(XmlOptions options) {
          // Options reach the loader unchanged; passing null gives the same call as the
          // no-argument newInstance.
          return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, options);
      }
      
      /**
       * Blocks construction, since Factory only groups static methods tied to the type field.
       */
      private Factory() { } // No instance of this class allowed

      /**
       * String input is already in memory, so the only checked failure is XmlException, thrown for
       * text the loader cannot parse.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, null);
      }

      /**
       * Same as above with caller options; any ValidityTriggerRef entries the text held are then
       * reachable through the list accessors of the returned instance.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, options);
      }

      /**
       * A file has to be opened and read, so IOException is declared alongside XmlException.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, null);
      }

      /**
       * File form taking options; null options make this the same call as parse(File).
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, options);
      }

      /**
       * A URL source has to be opened and read before parsing, hence IOException next to
       * XmlException.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, null);
      }

      /**
       * URL form that forwards the options as given.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, options);
      }

      /**
       * Raw bytes leave character decoding to the XML parser, which takes the encoding from the
       * document itself.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, null);
      }

      /**
       * Byte-stream form with options; the fourth argument is the only difference from the call
       * above.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, options);
      }

      /**
       * The Reader hands over characters that are already decoded, so the parser does not choose
       * an encoding.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, null);
      }

      /**
       * Character-stream form with options forwarded unchanged.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader; XmlException is the only checked exception declared,
       * so it is the only checked failure a caller has to handle.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, null);
      }

      /**
       * StAX form with options.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, options);
      }

      /**
       * Takes an in-memory DOM node, so no IOException is declared.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, null);
      }

      /**
       * DOM form with options passed through.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Takes the library's own XMLInputStream, deprecated per the tag; its XMLStreamException
         // is declared because reading that stream can fail.
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      public static com.galtador.stif.netex.ValidityTriggerRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Deprecated-stream form with options; the result is cast like the other parse overloads.
         return (com.galtador.stif.netex.ValidityTriggerRefsRelStructure)XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader builds for this schema type instead of a parsed
          // instance, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream form with options; passing null here reproduces the call above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ValidityTriggerRefsRelStructure.type, options);
      }
      
   }

   

   
   /**
    * Gets array of all "ValidityTriggerRef" elements
    */
   com.galtador.stif.netex.ValidityTriggerRefStructure[] getValidityTriggerRefArray();
   
   /**
    * Gets ith "ValidityTriggerRef" element
    */
   com.galtador.stif.netex.ValidityTriggerRefStructure getValidityTriggerRefArray(int i);
   
   /**
    * Returns number of "ValidityTriggerRef" element
    */
   int sizeOfValidityTriggerRefArray();
   
   /**
    * Sets array of all "ValidityTriggerRef" element
    */
   void setValidityTriggerRefArray(com.galtador.stif.netex.ValidityTriggerRefStructure[] validityTriggerRefArray);
   
   /**
    * Sets ith "ValidityTriggerRef" element
    */
   void setValidityTriggerRefArray(int i, com.galtador.stif.netex.ValidityTriggerRefStructure validityTriggerRef);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "ValidityTriggerRef" element
    */
   com.galtador.stif.netex.ValidityTriggerRefStructure insertNewValidityTriggerRef(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "ValidityTriggerRef" element
    */
   com.galtador.stif.netex.ValidityTriggerRefStructure addNewValidityTriggerRef();
   
   /**
    * Removes the ith "ValidityTriggerRef" element
    */
   void removeValidityTriggerRef(int i);
   
}
