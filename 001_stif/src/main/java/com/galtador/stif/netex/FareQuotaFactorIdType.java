/*
 * Represents the identifier type used for fare quota factors, a subtype of
 * QualityStructureFactorIdType that declares no accessors of its own. Its Factory turns input into
 * typed instances in three ways. newValue converts a plain Java object through the schema type
 * directly, newInstance builds an empty value through the context type loader, and the parse
 * overloads read XML from text, files, URLs, streams, readers, StAX readers or DOM nodes. Every
 * one of these paths uses the single type constant, so all of them produce objects of this
 * identifier type.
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
 * An identifier type for fare quota factors, derived from QualityStructureFactorIdType.
 */
public interface FareQuotaFactorIdType extends QualityStructureFactorIdType
{
  /**
   * Resolved once through this interface's class loader from the named type system. newValue uses
   * it directly, while the other Factory methods hand it to the loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FareQuotaFactorIdType.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farequotafactoridtype0dcdtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Converts the given Java object into a value of this type through SchemaType.newValue,
     * without going through XML text. The cast relies on the schema type producing an instance of
     * this interface.
     */
    public static FareQuotaFactorIdType newValue(java.lang.Object obj) {
      return (FareQuotaFactorIdType) FareQuotaFactorIdType.type.newValue( obj );
    }

    /**
     * Creates an empty identifier value with default options, since null is passed for them.
     */
    public static FareQuotaFactorIdType newInstance() {
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().newInstance(FareQuotaFactorIdType.type, null);
    }

    /**
     * Same, but the caller's XmlOptions are applied while the value is built.
     */
    public static FareQuotaFactorIdType newInstance(XmlOptions options) {
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().newInstance(FareQuotaFactorIdType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static FareQuotaFactorIdType parse(String xmlAsString) throws XmlException {
      // Parses XML text into an identifier value; malformed input is reported as XmlException.
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareQuotaFactorIdType.type, null);
    }

    public static FareQuotaFactorIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareQuotaFactorIdType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static FareQuotaFactorIdType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses a whole file; file access problems surface as IOException.
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(file, FareQuotaFactorIdType.type, null);
    }

    public static FareQuotaFactorIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(file, FareQuotaFactorIdType.type, options);
    }

    public static FareQuotaFactorIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads the URL's content before parsing, so retrieval failures come back as IOException.
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(u, FareQuotaFactorIdType.type, null);
    }

    public static FareQuotaFactorIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(u, FareQuotaFactorIdType.type, options);
    }

    public static FareQuotaFactorIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from bytes, leaving the parser to determine the encoding.
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(is, FareQuotaFactorIdType.type, null);
    }

    public static FareQuotaFactorIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(is, FareQuotaFactorIdType.type, options);
    }

    public static FareQuotaFactorIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from characters already decoded by the Reader.
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(r, FareQuotaFactorIdType.type, null);
    }

    public static FareQuotaFactorIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(r, FareQuotaFactorIdType.type, options);
    }

    public static FareQuotaFactorIdType parse(XMLStreamReader sr) throws XmlException {
      // Builds the value from events pulled from the caller's StAX reader.
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(sr, FareQuotaFactorIdType.type, null);
    }

    public static FareQuotaFactorIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(sr, FareQuotaFactorIdType.type, options);
    }

    public static FareQuotaFactorIdType parse(Node node) throws XmlException {
      // Builds the value from an existing DOM node instead of from text.
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(node, FareQuotaFactorIdType.type, null);
    }

    public static FareQuotaFactorIdType parse(Node node, XmlOptions options) throws XmlException {
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(node, FareQuotaFactorIdType.type, options);
    }

    public static FareQuotaFactorIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the XmlBeans XMLInputStream event API, whose stream errors are declared as
      // XMLStreamException.
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(xis, FareQuotaFactorIdType.type, null);
    }

    public static FareQuotaFactorIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FareQuotaFactorIdType) XmlBeans.getContextTypeLoader().parse(xis, FareQuotaFactorIdType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this identifier type as they pass
      // through, rather than returning a parsed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareQuotaFactorIdType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareQuotaFactorIdType.type, options);
    }

    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() { } // No instance
  }
}
