/*
 * Represents identifier values for PurposeOfGrouping as an XMLBeans type that extends
 * TypeOfValueIdType. Its Factory has the same create, parse and validating-stream methods as the
 * other interfaces shown. It also offers newValue, which turns a plain Java object into a value of
 * this type through the SchemaType itself rather than through the context type loader. Every
 * method depends on the single type constant resolved when the interface is initialized.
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
 * Type for identifier of PurposeOfGrouping.
 */
public interface PurposeOfGroupingIdType extends TypeOfValueIdType {
	/**
	 * The nested Factory refers to this field unqualified. Because Factory declares no field of
	 * its own named type, each of those uses resolves to this constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeOfGroupingIdType.class.getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
    .resolveHandle("purposeofgroupingidtyped36ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

  final class Factory {
      /**
       * Delegates to SchemaType.newValue, which builds an instance of this type holding the given
       * object's value. This method does no checking of its own before the cast.
       */
      public static PurposeOfGroupingIdType newValue(Object obj) {
        return (PurposeOfGroupingIdType) type.newValue(obj);
      }

      /**
       * Creates an empty instance with no caller options, going through the context type loader,
       * unlike newValue.
       */
      public static PurposeOfGroupingIdType newInstance() {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static PurposeOfGroupingIdType newInstance(XmlOptions options) {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses XML text into this identifier type, and malformed input is reported as
       * XmlException.
       */
      public static PurposeOfGroupingIdType parse(String xmlAsString) throws XmlException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static PurposeOfGroupingIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, for failures
       * while reading the source.
       */
      public static PurposeOfGroupingIdType parse(File file) throws XmlException, IOException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static PurposeOfGroupingIdType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static PurposeOfGroupingIdType parse(URL u) throws XmlException, IOException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static PurposeOfGroupingIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static PurposeOfGroupingIdType parse(InputStream is) throws XmlException, IOException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static PurposeOfGroupingIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      /**
       * Takes characters the caller has already decoded, whereas the InputStream form leaves
       * decoding to the parser.
       */
      public static PurposeOfGroupingIdType parse(Reader r) throws XmlException, IOException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static PurposeOfGroupingIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Readers that are already open and DOM nodes declare only XmlException, because no raw
       * source is opened here.
       */
      public static PurposeOfGroupingIdType parse(XMLStreamReader sr) throws XmlException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static PurposeOfGroupingIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static PurposeOfGroupingIdType parse(Node node) throws XmlException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static PurposeOfGroupingIdType parse(Node node, XmlOptions options) throws XmlException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * The overloads taking XMLBeans' XMLInputStream also declare the XMLStreamException that the
       * stream can raise.
       */
      public static PurposeOfGroupingIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static PurposeOfGroupingIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                             XMLStreamException {
        return (PurposeOfGroupingIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the stream so that events read through it are validated against this identifier
       * type. Nothing is parsed into an object here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                          XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                               XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * The private constructor means Factory is used only through its static methods.
       */
      private Factory() {
      } // No instance
    }
}
