/*
 * Represents an XML document whose root is a single FareQuotaFactor element, which is itself a
 * FareQuotaFactorVersionStructure. Callers read or replace that root with getFareQuotaFactor and
 * setFareQuotaFactor, or create an empty one in place with addNewFareQuotaFactor and fill it in
 * afterwards. The document and the element each resolve their own handle from the same named type
 * system. Parsing is offered by the document's Factory, whose methods all pass the document type
 * to the XmlBeans context type loader. The element's Factory only builds empty instances, so
 * parsed content is reached through the document's getter.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "FareQuotaFactor" element.
 *
 * This is a complex type.
 */
public interface FareQuotaFactorDocument extends QualityStructureFactorDocument
{
  /**
   * Type of the document wrapper, resolved on first use through this interface's class loader.
   * Every method of the outer Factory hands this constant to the loader, so it fixes the type that
   * each new or parsed document is given.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FareQuotaFactorDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farequotafactora968doctype");

  /**
   * Gets the "FareQuotaFactor" element
   */
  FareQuotaFactor getFareQuotaFactor();

  /**
   * Sets the "FareQuotaFactor" element
   */
  void setFareQuotaFactor(FareQuotaFactor fareQuotaFactor);

  /**
   * Appends and returns a new empty "FareQuotaFactor" element
   */
  FareQuotaFactor addNewFareQuotaFactor();

  /**
   * An XML FareQuotaFactor element.
   *
   * This is a complex type.
   */
  interface FareQuotaFactor extends FareQuotaFactorVersionStructure
  {
    /**
     * Type of the element content itself, separate from the document type above. The nested
     * Factory uses it, so instances made there are bare element values, not documents.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareQuotaFactor.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farequotafactor488delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      /**
       * Creates an empty element value with default options; it can later be attached to a
       * document through setFareQuotaFactor.
       */
      public static FareQuotaFactor newInstance() {
        return (FareQuotaFactor) XmlBeans.getContextTypeLoader().newInstance(FareQuotaFactor.type, null);
      }

      /**
       * Same, but the caller's XmlOptions are applied while the value is built.
       */
      public static FareQuotaFactor newInstance(XmlOptions options) {
        return (FareQuotaFactor) XmlBeans.getContextTypeLoader().newInstance(FareQuotaFactor.type, options);
      }

      /**
       * Keeps this Factory static-only.
       */
      private Factory() { } // No instance
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty document with default options. It has no FareQuotaFactor root until
     * addNewFareQuotaFactor or setFareQuotaFactor is called.
     */
    public static FareQuotaFactorDocument newInstance() {
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().newInstance(FareQuotaFactorDocument.type, null);
    }

    /**
     * Same empty document, built with the caller's XmlOptions.
     */
    public static FareQuotaFactorDocument newInstance(XmlOptions options) {
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().newInstance(FareQuotaFactorDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static FareQuotaFactorDocument parse(String xmlAsString) throws XmlException {
      // Parses text as a whole FareQuotaFactor document. The cast assumes the loader returns the
      // document type, and malformed XML is reported as XmlException.
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareQuotaFactorDocument.type, null);
    }

    public static FareQuotaFactorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareQuotaFactorDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static FareQuotaFactorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the entire file and parses it as this document; file access problems surface as
      // IOException.
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(file, FareQuotaFactorDocument.type, null);
    }

    public static FareQuotaFactorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(file, FareQuotaFactorDocument.type, options);
    }

    public static FareQuotaFactorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads the URL's content first, so failures to retrieve it are reported as IOException.
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(u, FareQuotaFactorDocument.type, null);
    }

    public static FareQuotaFactorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(u, FareQuotaFactorDocument.type, options);
    }

    public static FareQuotaFactorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from bytes, leaving the parser to determine the character encoding.
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(is, FareQuotaFactorDocument.type, null);
    }

    public static FareQuotaFactorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(is, FareQuotaFactorDocument.type, options);
    }

    public static FareQuotaFactorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from characters the Reader has already decoded.
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(r, FareQuotaFactorDocument.type, null);
    }

    public static FareQuotaFactorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(r, FareQuotaFactorDocument.type, options);
    }

    public static FareQuotaFactorDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from events pulled from the caller's StAX reader.
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(sr, FareQuotaFactorDocument.type, null);
    }

    public static FareQuotaFactorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(sr, FareQuotaFactorDocument.type, options);
    }

    public static FareQuotaFactorDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from text.
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(node, FareQuotaFactorDocument.type, null);
    }

    public static FareQuotaFactorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(node, FareQuotaFactorDocument.type, options);
    }

    public static FareQuotaFactorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the XmlBeans XMLInputStream event API, whose stream errors are declared as
      // XMLStreamException.
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(xis, FareQuotaFactorDocument.type, null);
    }

    public static FareQuotaFactorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FareQuotaFactorDocument) XmlBeans.getContextTypeLoader().parse(xis, FareQuotaFactorDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against the document type as they pass
      // through, instead of producing a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareQuotaFactorDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareQuotaFactorDocument.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance
  }
}
