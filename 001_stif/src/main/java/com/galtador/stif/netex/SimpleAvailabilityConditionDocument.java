/*
 * Declares the XmlBeans binding for a document whose single root element is
 * SimpleAvailabilityCondition, built on the ValidityConditionDocument binding. The document-level
 * type gives get, set and addNew access to that one root element. The element's content type comes
 * from ValidDuringVersionStructure through the nested interface. Both levels hold a SchemaType
 * resolved from the package's shared compiled type system, and each Factory hands its SchemaType
 * to XmlBeans' context type loader to create, parse or validate instances. Parsing is done through
 * the outer Factory, and the element is then read with getSimpleAvailabilityCondition.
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
 * A document containing one SimpleAvailabilityCondition element.
 *
 * This is a complex type.
 */
public interface SimpleAvailabilityConditionDocument extends com.galtador.stif.netex.ValidityConditionDocument {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. The interface's own class loader finds the compiled type system by name,
   * and resolveHandle picks this document type out of it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleAvailabilityConditionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("simpleavailabilityconditionc2bddoctype");

  /**
   * Gets the "SimpleAvailabilityCondition" element
   */
  com.galtador.stif.netex.SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition getSimpleAvailabilityCondition();

  /**
   * Sets the "SimpleAvailabilityCondition" element
   */
  void setSimpleAvailabilityCondition(com.galtador.stif.netex.SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition simpleAvailabilityCondition);

  /**
   * Appends and returns a new empty "SimpleAvailabilityCondition" element
   */
  com.galtador.stif.netex.SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition addNewSimpleAvailabilityCondition();

  /**
   * An XML SimpleAvailabilityCondition.
   *
   * This is a complex type.
   */
  public interface SimpleAvailabilityCondition extends com.galtador.stif.netex.ValidDuringVersionStructure {
    /**
     * This SchemaType is separate from the document type above and describes only the element's
     * content. The two are not interchangeable, because each Factory passes its own type to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleAvailabilityCondition.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("simpleavailabilityconditionef77elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The nested Factory offers only newInstance and no parse overloads. To read this element
       * from XML, parse the outer document and then call getSimpleAvailabilityCondition.
       */
      public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition newInstance() {
        // Builds an empty instance of the element type that is not attached to any document. A
        // null XmlOptions makes the loader use its default options.
        return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition) XmlBeans.getContextTypeLoader().newInstance(
            com.galtador.stif.netex.SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition.type, null);
      }

      public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition newInstance(XmlOptions options) {
        // Works like the form above, but passes the caller's options through to the loader
        // unchanged.
        return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition) XmlBeans.getContextTypeLoader().newInstance(
            com.galtador.stif.netex.SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition.type, options);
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
    /**
     * The new document starts with no root element. Fill it with addNewSimpleAvailabilityCondition
     * or setSimpleAvailabilityCondition before it holds any content.
     */
    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument newInstance() {
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload follows one pattern: it hands the source and this document's
      // SchemaType to the context type loader, then casts the result to this interface. The loader
      // resolves types through the current thread's context class loader, and the null argument
      // selects default options.
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options given here reach the loader unchanged and apply to this call only.
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, options);
    }

    /**
     * @param file File containing xml document to parse
     */
    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, in addition to the XmlException raised for
      // malformed XML.
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, options);
    }

    /**
     * @param u a URL to read the document from
     */
    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or I/O failures surface as
      // IOException.
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, options);
    }

    /**
     * @param is an InputStream to read the document from
     */
    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // A byte stream leaves character decoding to the XML parser, which can then follow the
      // document's encoding declaration.
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, options);
    }

    /**
     * @param r a Reader to read the document from
     */
    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(java.io.Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so the encoding declaration in the
      // XML prolog does not drive decoding here.
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, options);
    }

    /**
     * @param sr an XMLStreamReader to read the document from
     */
    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(XMLStreamReader sr) throws XmlException {
      // Unlike the file, URL, stream and reader forms, this overload declares only XmlException,
      // so callers need not handle IOException.
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, options);
    }

    /**
     * @param node a DOM Node to read the document from
     */
    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(org.w3c.dom.Node node) throws XmlException {
      // A DOM Node source also declares only XmlException.
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, options);
    }

    /**
     * @param xis an XMLInputStream to read the document from
     */
    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XmlBeans' own stream interface, and its read failures surface as
      // XMLStreamException alongside XmlException.
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, null);
    }

    public static com.galtador.stif.netex.SimpleAvailabilityConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.SimpleAvailabilityConditionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, options);
    }

    /**
     * Returns a wrapping stream rather than a parsed object. Events read from the wrapper are
     * validated against this document's SchemaType as they pass, and no document object is built
     * here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, null);
    }

    /**
     * Performs the same wrapping as the form above, with the caller's options handed to the
     * loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.galtador.stif.netex.SimpleAvailabilityConditionDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
