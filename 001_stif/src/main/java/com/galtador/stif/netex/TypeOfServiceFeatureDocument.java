/*
 * Models an XML document whose root is a single TypeOfServiceFeature element. The outer interface
 * is the document, with a getter, a setter and an addNew method for its root; the nested
 * TypeOfServiceFeature interface is that element's type and takes its fields from
 * TypeOfServiceFeatureValueStructure. The document type and the element type are resolved by
 * separate handles from one compiled type system, and each factory passes its own interface's type
 * to the thread's context type loader before casting the result. Parsing is available only for the
 * whole document, so a parsed element is reached through getTypeOfServiceFeature().
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends TypeOfValueDocument, so this document can be handed to code that works with that wider
 * document type.
 */
public interface TypeOfServiceFeatureDocument extends TypeOfValueDocument {

  /**
   * Returns the document's root element, typed as the nested TypeOfServiceFeature interface.
   */
  TypeOfServiceFeatureDocument.TypeOfServiceFeature getTypeOfServiceFeature();

  /**
   * Sets the document's root from an existing TypeOfServiceFeature value.
   */
  void setTypeOfServiceFeature( TypeOfServiceFeatureDocument.TypeOfServiceFeature typeOfServiceFeature );

  /**
   * Adds a new, empty root element to this document and returns it for filling in place.
   */
  TypeOfServiceFeatureDocument.TypeOfServiceFeature addNewTypeOfServiceFeature();

  /**
   * Resolved once, at interface initialisation, through this interface's class loader; the outer
   * Factory below always passes this document-level type.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfServiceFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofservicefeature66b3doctype");

  /**
   * The root element's own type; apart from its schema type and a factory, everything it offers is
   * inherited from TypeOfServiceFeatureValueStructure.
   */
  public interface TypeOfServiceFeature extends TypeOfServiceFeatureValueStructure {

    /**
     * Shares the type system name with the document type but uses its own handle, which selects
     * the element type instead.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfServiceFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofservicefeaturebf25elemtype");

    /**
     * Only empty elements can be made here; to read one from XML, parse the whole document with
     * the outer Factory and take its root.
     */
    public static final class Factory {

      public static TypeOfServiceFeatureDocument.TypeOfServiceFeature newInstance() {
        // A ClassCastException here means the context type loader did not return an object of the
        // element interface for this type.
        return (TypeOfServiceFeatureDocument.TypeOfServiceFeature) XmlBeans.getContextTypeLoader().newInstance(TypeOfServiceFeatureDocument.TypeOfServiceFeature.type, null);
      }

      public static TypeOfServiceFeatureDocument.TypeOfServiceFeature newInstance(XmlOptions options) {
        // Same as above, with the caller's options, or null for defaults, forwarded to the loader.
        return (TypeOfServiceFeatureDocument.TypeOfServiceFeature) XmlBeans.getContextTypeLoader().newInstance(TypeOfServiceFeatureDocument.TypeOfServiceFeature.type, options);
      }

      private Factory(){ // No instance of this class allowed
      }

    }

  }

  /**
   * Every overload here passes TypeOfServiceFeatureDocument.type, so parsed input must match the
   * document type, not the element type alone.
   */
  public static final class Factory {

    public static TypeOfServiceFeatureDocument newInstance() {
      // The document comes back without a root element until addNewTypeOfServiceFeature() is
      // called.
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfServiceFeatureDocument.type, null);
    }

    public static TypeOfServiceFeatureDocument newInstance(XmlOptions options) {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfServiceFeatureDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TypeOfServiceFeatureDocument parse(String xmlAsString) throws XmlException {
      // The string must hold a full document; anything the parser rejects comes back as
      // XmlException.
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfServiceFeatureDocument.type, null);
    }

    public static TypeOfServiceFeatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfServiceFeatureDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TypeOfServiceFeatureDocument parse(File file) throws XmlException, IOException {
      // Read errors on the file are reported as IOException, apart from XmlException for rejected
      // content.
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfServiceFeatureDocument.type, null);
    }

    public static TypeOfServiceFeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfServiceFeatureDocument.type, options);
    }

    /**
     * The loader opens the URL itself, so access failures also show up as IOException.
     */
    public static TypeOfServiceFeatureDocument parse(URL u) throws XmlException, IOException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfServiceFeatureDocument.type, null);
    }

    public static TypeOfServiceFeatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfServiceFeatureDocument.type, options);
    }

    /**
     * Raw bytes, decoded by the parser; use the Reader overloads for text that is already decoded.
     */
    public static TypeOfServiceFeatureDocument parse(InputStream is) throws XmlException, IOException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfServiceFeatureDocument.type, null);
    }

    public static TypeOfServiceFeatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfServiceFeatureDocument.type, options);
    }

    public static TypeOfServiceFeatureDocument parse(Reader r) throws XmlException, IOException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfServiceFeatureDocument.type, null);
    }

    public static TypeOfServiceFeatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfServiceFeatureDocument.type, options);
    }

    /**
     * No IOException is declared for this pair or the DOM pair, because input arrives through an
     * already-open StAX reader or an in-memory node.
     */
    public static TypeOfServiceFeatureDocument parse(XMLStreamReader sr) throws XmlException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfServiceFeatureDocument.type, null);
    }

    public static TypeOfServiceFeatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfServiceFeatureDocument.type, options);
    }

    public static TypeOfServiceFeatureDocument parse(Node node) throws XmlException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfServiceFeatureDocument.type, null);
    }

    public static TypeOfServiceFeatureDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfServiceFeatureDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, whose read errors are declared as
     * XMLStreamException.
     */
    public static TypeOfServiceFeatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfServiceFeatureDocument.type, null);
    }

    public static TypeOfServiceFeatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TypeOfServiceFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfServiceFeatureDocument.type, options);
    }

    /**
     * Builds no document; the returned stream validates events against the document type as the
     * caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfServiceFeatureDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfServiceFeatureDocument.type, options);
    }

    private Factory(){ // No instance of this class allowed
    }

  }

}
