/*
 * Models an XML document whose root is a single TypeOfService element. The outer interface stands
 * for the whole document and offers a getter, a setter and an addNew method for that root, while
 * the nested TypeOfService interface is the root element's own type, built on
 * TypeOfServiceStructure. Each interface resolves its own SchemaType by a separate handle from the
 * same compiled type system. Reading XML starts at the outer Factory, whose parse overloads return
 * the document, and the element is then reached through getTypeOfService(); the nested factory can
 * only create empty elements.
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
 * Extends TypeOfEntityDocument, so code that takes that broader document type also accepts this
 * one.
 */
public interface TypeOfServiceDocument extends TypeOfEntityDocument {

  /**
   * Gives access to the document's root element, typed as the nested TypeOfService interface.
   */
  TypeOfServiceDocument.TypeOfService getTypeOfService();

  /**
   * Sets the document's root from an existing TypeOfService value.
   */
  void setTypeOfService( TypeOfServiceDocument.TypeOfService typeOfService );

  /**
   * Creates a new, empty root element inside this document and returns it, so its fields can be
   * filled in place.
   */
  TypeOfServiceDocument.TypeOfService addNewTypeOfService();

  /**
   * Schema type of the document as a whole, as opposed to the element type held by the nested
   * interface below; the outer Factory passes this one.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofservice93d3doctype");

  /**
   * Type of the root element itself: its fields come from TypeOfServiceStructure, and this
   * interface adds only its own schema type and factory.
   */
  public interface TypeOfService extends TypeOfServiceStructure {

    /**
     * Same type system name as the document's type, but a different handle, so this resolves to
     * the element type rather than the document type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofservice88e3elemtype");

    /**
     * Offers only newInstance, so a standalone element starts empty and is filled through its
     * accessors; XML text is parsed through the outer document factory instead.
     */
    public static final class Factory {

      public static TypeOfServiceDocument.TypeOfService newInstance() {
        // The cast holds only if the context type loader returns an object implementing the
        // element interface; otherwise a ClassCastException is thrown here.
        return (TypeOfServiceDocument.TypeOfService) XmlBeans.getContextTypeLoader().newInstance(TypeOfServiceDocument.TypeOfService.type, null);
      }

      public static TypeOfServiceDocument.TypeOfService newInstance(XmlOptions options) {
        return (TypeOfServiceDocument.TypeOfService) XmlBeans.getContextTypeLoader().newInstance(TypeOfServiceDocument.TypeOfService.type, options);
      }

      private Factory(){ // No instance of this class allowed
      }

    }

  }

  /**
   * Creation and parsing entry points for the whole document; each overload passes
   * TypeOfServiceDocument.type, never the element type, to the context type loader and casts the
   * result.
   */
  public static final class Factory {

    public static TypeOfServiceDocument newInstance() {
      // The new document has no root yet; addNewTypeOfService() gives it one.
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfServiceDocument.type, null);
    }

    public static TypeOfServiceDocument newInstance(XmlOptions options) {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfServiceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TypeOfServiceDocument parse(String xmlAsString) throws XmlException {
      // Content that does not parse against the document type is reported as XmlException.
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfServiceDocument.type, null);
    }

    public static TypeOfServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfServiceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TypeOfServiceDocument parse(File file) throws XmlException, IOException {
      // Problems reading the file surface as IOException, separate from XmlException for rejected
      // content.
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfServiceDocument.type, null);
    }

    public static TypeOfServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfServiceDocument.type, options);
    }

    public static TypeOfServiceDocument parse(URL u) throws XmlException, IOException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfServiceDocument.type, null);
    }

    public static TypeOfServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfServiceDocument.type, options);
    }

    /**
     * Byte input, decoded by the parser; the Reader overloads below take text that is already
     * decoded.
     */
    public static TypeOfServiceDocument parse(InputStream is) throws XmlException, IOException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfServiceDocument.type, null);
    }

    public static TypeOfServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfServiceDocument.type, options);
    }

    public static TypeOfServiceDocument parse(Reader r) throws XmlException, IOException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfServiceDocument.type, null);
    }

    public static TypeOfServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfServiceDocument.type, options);
    }

    /**
     * Like the DOM overloads, this pair declares no IOException, since the caller hands over an
     * already-open StAX reader.
     */
    public static TypeOfServiceDocument parse(XMLStreamReader sr) throws XmlException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfServiceDocument.type, null);
    }

    public static TypeOfServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfServiceDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static TypeOfServiceDocument parse(Node node) throws XmlException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfServiceDocument.type, null);
    }

    public static TypeOfServiceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfServiceDocument.type, options);
    }

    public static TypeOfServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfServiceDocument.type, null);
    }

    public static TypeOfServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TypeOfServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfServiceDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against the document type as they are read,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfServiceDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfServiceDocument.type, options);
    }

    private Factory(){ // No instance of this class allowed
    }

  }

}
