/*
 * Represents the structure type used for a ValidityRuleParameterRef element, a subtype of
 * ValidityConditionRefStructure that declares no members of its own, so all content access comes
 * from the inherited interface. The constant `type` holds the resolved SchemaType, and the nested
 * Factory passes it to the thread's context type loader to make empty instances or parse XML from
 * text, files, URLs, streams, readers, DOM nodes or XmlBeans input streams, casting each result to
 * this interface. Single-argument methods pass null options so defaults apply; the two-argument
 * twins forward the caller's XmlOptions. Instances are also obtained through
 * ValidityRuleParameterRefDocument, whose accessors return or accept this type.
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

public interface ValidityRuleParameterRefStructure extends ValidityConditionRefStructure {
   /**
    * Resolved once, during interface initialization, via this interface's class loader; the
    * Factory then relies on the context type loader finding the same type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidityRuleParameterRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityruleparameterrefstructurefd1atype");

   /**
    * Static-only factory; together with addNewValidityRuleParameterRef on the document type, it is
    * the way to obtain instances.
    */
   public static final class Factory {
      /**
       * Creates a standalone, empty structure with default options, not attached to any document.
       */
      public static ValidityRuleParameterRefStructure newInstance() {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().newInstance(ValidityRuleParameterRefStructure.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefStructure newInstance(XmlOptions options) {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().newInstance(ValidityRuleParameterRefStructure.type, options);
      }

      /**
       * Parses XML text whose content is read as this structure type; a structure obtained here
       * can then be handed to setValidityRuleParameterRef on a document.
       */
      public static ValidityRuleParameterRefStructure parse(String xmlAsString) throws XmlException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityRuleParameterRefStructure.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityRuleParameterRefStructure.type, options);
      }

      /**
       * Sources read from disk, network or streams also declare IOException, next to the parse
       * failure XmlException.
       */
      public static ValidityRuleParameterRefStructure parse(File file) throws XmlException, IOException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(file, ValidityRuleParameterRefStructure.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(file, ValidityRuleParameterRefStructure.type, options);
      }

      public static ValidityRuleParameterRefStructure parse(URL u) throws XmlException, IOException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(u, ValidityRuleParameterRefStructure.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(u, ValidityRuleParameterRefStructure.type, options);
      }

      public static ValidityRuleParameterRefStructure parse(InputStream is) throws XmlException, IOException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(is, ValidityRuleParameterRefStructure.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(is, ValidityRuleParameterRefStructure.type, options);
      }

      public static ValidityRuleParameterRefStructure parse(Reader r) throws XmlException, IOException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(r, ValidityRuleParameterRefStructure.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(r, ValidityRuleParameterRefStructure.type, options);
      }

      /**
       * Takes a standard StAX reader; only XmlException is declared here.
       */
      public static ValidityRuleParameterRefStructure parse(XMLStreamReader sr) throws XmlException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(sr, ValidityRuleParameterRefStructure.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(sr, ValidityRuleParameterRefStructure.type, options);
      }

      /**
       * Parses an existing DOM node as this type.
       */
      public static ValidityRuleParameterRefStructure parse(Node node) throws XmlException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(node, ValidityRuleParameterRefStructure.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefStructure parse(Node node, XmlOptions options) throws XmlException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(node, ValidityRuleParameterRefStructure.type, options);
      }

      /**
       * For XmlBeans' own input stream; the declared XMLStreamException is that package's, not the
       * javax.xml.stream one.
       */
      public static ValidityRuleParameterRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(xis, ValidityRuleParameterRefStructure.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ValidityRuleParameterRefStructure)XmlBeans.getContextTypeLoader().parse(xis, ValidityRuleParameterRefStructure.type, options);
      }

      /**
       * Builds no instance; returns a stream that validates events against this structure type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityRuleParameterRefStructure.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityRuleParameterRefStructure.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
