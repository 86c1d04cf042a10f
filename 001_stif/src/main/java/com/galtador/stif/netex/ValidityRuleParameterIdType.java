/*
 * Binds a schema type to a Java interface that extends ValidityConditionIdType, so values of that
 * type can be created and read as typed objects. The constant `type` holds the resolved
 * SchemaType, and each method of the nested Factory passes that constant to the thread's context
 * type loader and casts what comes back to this interface. Values come from converting a Java
 * object, creating an empty instance, or parsing XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes or XmlBeans input streams. Each creating or parsing method has
 * a twin taking XmlOptions, and the shorter one passes null so the loader's defaults apply.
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

public interface ValidityRuleParameterIdType extends ValidityConditionIdType {
   /**
    * Resolved once, when the interface is initialized: the type system is found by its resource
    * name through this interface's own class loader, and the handle is then resolved within it.
    * The factory methods below go through the thread's context type loader instead, so code
    * running under a different context class loader depends on that loader also seeing this type
    * system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidityRuleParameterIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityruleparameteridtype08aftype");

   /**
    * Holds only static methods; it is how callers obtain instances, since an interface cannot be
    * constructed.
    */
   public static final class Factory {
      /**
       * Turns an ordinary Java object into a value of this schema type through SchemaType.newValue
       * rather than through the loader; the cast relies on the schema type producing objects that
       * implement this interface.
       */
      public static ValidityRuleParameterIdType newValue(Object obj) {
         return (ValidityRuleParameterIdType)ValidityRuleParameterIdType.type.newValue(obj);
      }

      /**
       * Starts an empty instance with default options, to be filled in by the caller.
       */
      public static ValidityRuleParameterIdType newInstance() {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().newInstance(ValidityRuleParameterIdType.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterIdType newInstance(XmlOptions options) {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().newInstance(ValidityRuleParameterIdType.type, options);
      }

      /**
       * Parses XML text held in memory; like the XMLStreamReader and Node variants it declares
       * only XmlException, while file, URL and stream sources can also fail with IOException.
       */
      public static ValidityRuleParameterIdType parse(String xmlAsString) throws XmlException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityRuleParameterIdType.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityRuleParameterIdType.type, options);
      }

      public static ValidityRuleParameterIdType parse(File file) throws XmlException, IOException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(file, ValidityRuleParameterIdType.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterIdType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(file, ValidityRuleParameterIdType.type, options);
      }

      public static ValidityRuleParameterIdType parse(URL u) throws XmlException, IOException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(u, ValidityRuleParameterIdType.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(u, ValidityRuleParameterIdType.type, options);
      }

      public static ValidityRuleParameterIdType parse(InputStream is) throws XmlException, IOException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(is, ValidityRuleParameterIdType.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(is, ValidityRuleParameterIdType.type, options);
      }

      public static ValidityRuleParameterIdType parse(Reader r) throws XmlException, IOException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(r, ValidityRuleParameterIdType.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(r, ValidityRuleParameterIdType.type, options);
      }

      public static ValidityRuleParameterIdType parse(XMLStreamReader sr) throws XmlException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(sr, ValidityRuleParameterIdType.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(sr, ValidityRuleParameterIdType.type, options);
      }

      public static ValidityRuleParameterIdType parse(Node node) throws XmlException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(node, ValidityRuleParameterIdType.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterIdType parse(Node node, XmlOptions options) throws XmlException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(node, ValidityRuleParameterIdType.type, options);
      }

      /**
       * Reads from XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to
       * the declared failures.
       */
      public static ValidityRuleParameterIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(xis, ValidityRuleParameterIdType.type, (XmlOptions)null);
      }

      public static ValidityRuleParameterIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ValidityRuleParameterIdType)XmlBeans.getContextTypeLoader().parse(xis, ValidityRuleParameterIdType.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against this type while they are read,
       * without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityRuleParameterIdType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityRuleParameterIdType.type, options);
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
