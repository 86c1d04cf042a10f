/*
 * Exposes one XML Schema type as a Java interface that adds two optional single elements,
 * TriggerObjectRef and PrivateCode, to what ValidityConditionVersionStructure provides. Instances
 * come only from the nested Factory. Every time, it passes the static type field to the context
 * type loader of XmlBeans; that field is resolved once, when the interface initializes, from a
 * compiled type system located through the interface's own class loader. Both optional elements
 * are handled the same way: read the element, test whether it is present, replace it, attach a new
 * empty one, or remove it. Calling the presence test first lets a caller tell an absent element
 * from a present one without depending on what the getter returns when nothing is set.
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
public interface ValidityTriggerVersionStructure extends ValidityConditionVersionStructure {
   // Schema type resolved from the compiled type system
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidityTriggerVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validitytriggerversionstructurefca5type");

   /**
    * A factory class with static methods for creating instances
    */
   public static final class Factory {
      /**
       * Returns a new empty instance of this XML Schema type
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure newInstance() {
          // The loader returns an XmlObject for the type field and the cast narrows it; because
          // the instance starts empty, neither optional element exists until it is set or added.
          return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ValidityTriggerVersionStructure.type, null);
      }
      
      /**
       * Returns a new empty instance of this XML Schema type with the specified options
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure newInstance(XmlOptions options) {
          // Same path with options forwarded; null options make this the same call as
          // newInstance().
          return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ValidityTriggerVersionStructure.type, options);
      }
      
      /**
       * Private so that Factory is never instantiated; it only groups static entry points.
       */
      private Factory() { } // No instance of this class allowed

      /**
       * The string is parsed in memory, so XmlException is the only checked exception; a parsed
       * instance has TriggerObjectRef or PrivateCode set only if the text contained them.
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, null);
      }

      /**
       * String form with options, which the loader receives exactly as passed.
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, options);
      }

      /**
       * IOException is declared because the file must be opened and read before any parsing takes
       * place.
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, null);
      }

      /**
       * File form with options; passing null gives parse(File).
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, options);
      }

      /**
       * The URL must be fetched before parsing, which is why IOException sits beside XmlException.
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, null);
      }

      /**
       * URL form forwarding the options.
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, options);
      }

      /**
       * Bytes arrive undecoded, so the XML parser settles the character encoding from the
       * document.
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, null);
      }

      /**
       * Byte-stream form with options; apart from the last argument it matches the call above.
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, options);
      }

      /**
       * A Reader supplies decoded characters, so encoding was already fixed when the Reader was
       * built.
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, null);
      }

      /**
       * Reader form with options; read failures from the Reader surface as IOException.
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, options);
      }

      /**
       * Reads from a standard StAX reader; only XmlException is declared as a checked failure.
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, null);
      }

      /**
       * StAX form with options passed through.
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, options);
      }

      /**
       * Starts from a DOM node already in memory, so no checked IOException is involved.
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, null);
      }

      /**
       * DOM form with options.
       */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Uses the library's own deprecated XMLInputStream; its XMLStreamException is declared
         // since the stream itself can fail while being read.
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      public static com.galtador.stif.netex.ValidityTriggerVersionStructure parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Deprecated-stream form with options; the result is narrowed by the same cast as the
         // other parse overloads.
         return (com.galtador.stif.netex.ValidityTriggerVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream built by the loader for this type, not an instance, so no cast is
          // needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the stream call; null options reproduce the call just above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ValidityTriggerVersionStructure.type, options);
      }
      
   }

   /**
    * Gets the "TriggerObjectRef" element
    */
   com.galtador.stif.netex.VersionOfObjectRefStructure getTriggerObjectRef();
   
   /**
    * True if has "TriggerObjectRef" element
    */
   boolean isSetTriggerObjectRef();
   
   /**
    * Sets the "TriggerObjectRef" element
    */
   void setTriggerObjectRef(com.galtador.stif.netex.VersionOfObjectRefStructure triggerObjectRef);
   
   /**
    * Appends and returns a new empty "TriggerObjectRef" element
    */
   com.galtador.stif.netex.VersionOfObjectRefStructure addNewTriggerObjectRef();
   
   /**
    * Unsets the "TriggerObjectRef" element
    */
   void unsetTriggerObjectRef();
   
   /**
    * Gets the "PrivateCode" element
    */
   com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();
   
   /**
    * True if has "PrivateCode" element
    */
   boolean isSetPrivateCode();
   
   /**
    * Sets the "PrivateCode" element
    */
   void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);
   
   /**
    * Appends and returns a new empty "PrivateCode" element
    */
   com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();
   
   /**
    * Unsets the "PrivateCode" element
    */
   void unsetPrivateCode();
   
}
