/*
 * Declares the XmlBeans binding for a document holding one SimpleFeature root element, built on
 * the SpatialFeatureDocument binding. The outer type gives get, set and addNew access to the root
 * element. The element's content comes from SimpleFeatureVersionStructure through the nested
 * SimpleFeature interface. Each level resolves its own SchemaType from the compiled type system
 * shared across this package, and each Factory passes that type to XmlBeans' context type loader.
 * The nested Factory can only create new instances, so parsing is done at document level and the
 * element is reached afterwards through getSimpleFeature.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SimpleFeature element.
 *
 * This is a complex type.
 */
public interface SimpleFeatureDocument extends SpatialFeatureDocument {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. The
   * handle names the document type, so the outer Factory's parse calls read XML whose root is the
   * SimpleFeature element.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleFeatureDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("simplefeature9df3doctype");

  /**
   * Gets the "SimpleFeature" element
   */
  com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature getSimpleFeature();

  /**
   * Sets the "SimpleFeature" element
   */
  void setSimpleFeature(com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature simpleFeature);

  /**
   * Appends and returns a new empty "SimpleFeature" element
   */
  com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature addNewSimpleFeature();

  /**
   * An XML SimpleFeature.
   *
   * This is a complex type.
   */
  public interface SimpleFeature extends com.galtador.stif.netex.SimpleFeatureVersionStructure {
    /**
     * The element's content type is resolved separately from the document type. The nested Factory
     * builds bare SimpleFeature values of this type that are not wrapped in a document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleFeature.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("simplefeature5d23elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The nested Factory has only these two creators. A value built here can then be placed into
       * a document with setSimpleFeature.
       */
      public static com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature newInstance() {
        return (com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature) XmlBeans.getContextTypeLoader().newInstance(
            com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature.type, null);
      }

      public static com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature newInstance(XmlOptions options) {
        // Passes the caller's options to the loader unchanged; the sibling form passes null, which
        // selects the defaults.
        return (com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature) XmlBeans.getContextTypeLoader().newInstance(
            com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static com.galtador.stif.netex.SimpleFeatureDocument newInstance() {
      // The new document starts without its root element, and addNewSimpleFeature supplies an
      // empty one to fill in.
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SimpleFeatureDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleFeatureDocument newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SimpleFeatureDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.galtador.stif.netex.SimpleFeatureDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse overload hands its source and the document SchemaType to the context type
      // loader, then casts the returned XmlObject to this interface. The loader resolves types
      // through the current thread's context class loader.
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SimpleFeatureDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleFeatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SimpleFeatureDocument.type, options);
    }

    /**
     * @param file File containing xml document to parse
     */
    public static com.galtador.stif.netex.SimpleFeatureDocument parse(File file) throws XmlException, IOException {
      // Reading the file adds IOException to the XmlException raised for malformed XML.
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SimpleFeatureDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleFeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SimpleFeatureDocument.type, options);
    }

    /**
     * @param u a URL to read the document from
     */
    public static com.galtador.stif.netex.SimpleFeatureDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so connection or read failures surface as
      // IOException.
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SimpleFeatureDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleFeatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SimpleFeatureDocument.type, options);
    }

    /**
     * @param is an InputStream to read the document from
     */
    public static com.galtador.stif.netex.SimpleFeatureDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Byte input leaves the detection of the character encoding to the XML parser.
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SimpleFeatureDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleFeatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SimpleFeatureDocument.type, options);
    }

    /**
     * @param r a Reader to read the document from
     */
    public static com.galtador.stif.netex.SimpleFeatureDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Character input is already decoded, so the encoding declaration in the XML prolog does not
      // drive decoding.
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SimpleFeatureDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleFeatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SimpleFeatureDocument.type, options);
    }

    /**
     * @param sr an XMLStreamReader to read the document from
     */
    public static com.galtador.stif.netex.SimpleFeatureDocument parse(XMLStreamReader sr) throws XmlException {
      // Declares only XmlException, so callers of this form need no IOException handling.
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SimpleFeatureDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleFeatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SimpleFeatureDocument.type, options);
    }

    /**
     * @param node a DOM Node to read the document from
     */
    public static com.galtador.stif.netex.SimpleFeatureDocument parse(org.w3c.dom.Node node) throws XmlException {
      // A DOM Node source likewise declares only XmlException.
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SimpleFeatureDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleFeatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SimpleFeatureDocument.type, options);
    }

    /**
     * @param xis an XMLInputStream to read the document from
     */
    public static com.galtador.stif.netex.SimpleFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XmlBeans' own stream interface, and its failures surface as
      // XMLStreamException.
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SimpleFeatureDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.SimpleFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SimpleFeatureDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a wrapping stream whose events are validated against the document SchemaType as
      // they are read. No document object is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SimpleFeatureDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Performs the same wrapping as the form above, with the caller's options handed to the
      // loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SimpleFeatureDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
