/*
 * Binds a Java interface to one compiled XML Schema type and gives callers one place to create or
 * read values of it. The static type field is resolved once, when the interface is initialized,
 * from a compiled type system found through the interface's own class loader. Every Factory method
 * then hands that same SchemaType to the context type loader of XmlBeans. Each overload without
 * options passes null in that position, so parse(file) does the same as parse(file, null). The
 * interface declares no accessors of its own, so its content is what ValidityConditionRefStructure
 * already defines.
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
public interface ValidityTriggerRefStructure extends ValidityConditionRefStructure {
   // Schema type resolved from the compiled type system
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidityTriggerRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validitytriggerrefstructureecc5type");

   /**
    * A factory class with static methods for creating instances
    */
   public static final class Factory {
      /**
       * Returns a new empty instance of this XML Schema type
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; null
          // options leave the loader's defaults in force.
          return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ValidityTriggerRefStructure.type, null);
      }
      
      /**
       * Returns a new empty instance of this XML Schema type with the specified options
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure newInstance(XmlOptions options) {
          // Takes the same path as the no-argument form, with the caller's options passed straight
          // to the loader; passing null here gives the same call as newInstance().
          return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ValidityTriggerRefStructure.type, options);
      }
      
      /**
       * Keeps Factory from being instantiated; all of its members are static and it holds no
       * state.
       */
      private Factory() { } // No instance of this class allowed

      /**
       * A string is already in memory, so only XmlException is declared and IOException cannot
       * arise as a checked failure.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ValidityTriggerRefStructure.type, null);
      }

      /**
       * Text the loader cannot parse surfaces as XmlException; the options argument is the only
       * difference from the one-argument form.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ValidityTriggerRefStructure.type, options);
      }

      /**
       * Reading a file can fail before any XML is seen, which is why IOException is declared
       * beside XmlException.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ValidityTriggerRefStructure.type, null);
      }

      /**
       * The caller passes a File, which is only a path, so any opening and reading of it happens
       * inside the loader.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ValidityTriggerRefStructure.type, options);
      }

      /**
       * IOException is declared because the document must be fetched from the URL before it can be
       * parsed.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ValidityTriggerRefStructure.type, null);
      }

      /**
       * Same as the URL form above, with the options forwarded to the loader unchanged.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ValidityTriggerRefStructure.type, options);
      }

      /**
       * A byte stream carries no decoded characters, so the XML parser works out the encoding
       * itself, unlike with the Reader overloads.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ValidityTriggerRefStructure.type, null);
      }

      /**
       * Byte-stream form with caller options; only the last argument differs from the null passed
       * by parse(InputStream).
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ValidityTriggerRefStructure.type, options);
      }

      /**
       * A Reader already yields characters, so any byte encoding was settled by whoever built the
       * Reader, not by the parser.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ValidityTriggerRefStructure.type, null);
      }

      /**
       * Character-stream form taking options; a failure while reading from the Reader surfaces as
       * IOException.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ValidityTriggerRefStructure.type, options);
      }

      /**
       * Only XmlException is declared, so any checked failure from reading the StAX reader has to
       * leave this method as that type.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ValidityTriggerRefStructure.type, null);
      }

      /**
       * StAX form with options; this uses the standard javax.xml.stream reader, not the deprecated
       * stream type of the library further down.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ValidityTriggerRefStructure.type, options);
      }

      /**
       * Builds an instance from an existing DOM node rather than from text, so no I/O is involved
       * and only XmlException is declared.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ValidityTriggerRefStructure.type, null);
      }

      /**
       * DOM form with the options passed straight to the loader.
       */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ValidityTriggerRefStructure.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads the library's own XMLInputStream, deprecated as the tag notes; the library's
         // XMLStreamException is declared because reading that stream can fail.
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ValidityTriggerRefStructure.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      public static com.galtador.stif.netex.ValidityTriggerRefStructure parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Deprecated-stream form with options; the result is cast to this interface like every
         // other parse overload.
         return (com.galtador.stif.netex.ValidityTriggerRefStructure)XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ValidityTriggerRefStructure.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed instance, so no cast is needed; the loader
          // builds it from xis and the static type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ValidityTriggerRefStructure.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the stream call; passing null reproduces the one-argument call just
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ValidityTriggerRefStructure.type, options);
      }
      
   }

   
}
