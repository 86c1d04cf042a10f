/*
 * Declares a simple string-valued schema type for e-mail addresses, derived from XML Schema
 * normalizedString, whose values contain no carriage return, line feed or tab characters. Unlike
 * the other two types here, its Factory also offers newValue, which turns a plain Java object into
 * a value of this type. The other Factory methods create an empty instance, parse XML from several
 * sources, or wrap a stream for validation. Each of them passes the type handle, resolved once
 * through this interface's class loader, to the context type loader.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no methods, so the string value is read and written through the inherited
 * XmlNormalizedString and simple-value methods.
 */
public interface EmailAddressType extends XmlNormalizedString {
   /**
    * Resolved once when the interface is initialised. newValue uses it directly, while the other
    * Factory methods pass it to the context type loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EmailAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("emailaddresstypec5a3type");

   public static final class Factory {
      /**
       * Builds a value straight from the schema type rather than through a loader, taking a Java
       * object such as a String. Conversion rules and failures are those of SchemaType.newValue.
       */
      public static EmailAddressType newValue(Object obj) {
         return (EmailAddressType)EmailAddressType.type.newValue(obj);
      }

      /**
       * Returns an empty instance that is given its value later through the inherited setters.
       */
      public static EmailAddressType newInstance() {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().newInstance(EmailAddressType.type, (XmlOptions)null);
      }

      public static EmailAddressType newInstance(XmlOptions options) {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().newInstance(EmailAddressType.type, options);
      }

      /**
       * Expects XML text whose content is the address, not a bare address string. For a bare
       * string, newValue is the route.
       */
      public static EmailAddressType parse(String xmlAsString) throws XmlException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailAddressType.type, (XmlOptions)null);
      }

      public static EmailAddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailAddressType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException for failures while
       * reading the source.
       */
      public static EmailAddressType parse(File file) throws XmlException, IOException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(file, EmailAddressType.type, (XmlOptions)null);
      }

      public static EmailAddressType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(file, EmailAddressType.type, options);
      }

      public static EmailAddressType parse(URL u) throws XmlException, IOException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(u, EmailAddressType.type, (XmlOptions)null);
      }

      public static EmailAddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(u, EmailAddressType.type, options);
      }

      public static EmailAddressType parse(InputStream is) throws XmlException, IOException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(is, EmailAddressType.type, (XmlOptions)null);
      }

      public static EmailAddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(is, EmailAddressType.type, options);
      }

      public static EmailAddressType parse(Reader r) throws XmlException, IOException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(r, EmailAddressType.type, (XmlOptions)null);
      }

      public static EmailAddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(r, EmailAddressType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms declare only XmlException.
       */
      public static EmailAddressType parse(XMLStreamReader sr) throws XmlException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(sr, EmailAddressType.type, (XmlOptions)null);
      }

      public static EmailAddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(sr, EmailAddressType.type, options);
      }

      public static EmailAddressType parse(Node node) throws XmlException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(node, EmailAddressType.type, (XmlOptions)null);
      }

      public static EmailAddressType parse(Node node, XmlOptions options) throws XmlException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(node, EmailAddressType.type, options);
      }

      /**
       * These forms take the XMLBeans XMLInputStream and may also throw its XMLStreamException.
       */
      public static EmailAddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(xis, EmailAddressType.type, (XmlOptions)null);
      }

      public static EmailAddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(xis, EmailAddressType.type, options);
      }

      /**
       * Wraps xis so that its events are checked against this type as they are read. No instance
       * is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailAddressType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailAddressType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
