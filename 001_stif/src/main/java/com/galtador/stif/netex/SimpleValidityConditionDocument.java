/*
 * Gives typed access to an XML document whose root is a single SimpleValidityCondition element,
 * and to that element itself. The nested interface declares no members of its own, so the
 * element's content is exactly what ValidBetweenVersionStructure defines. Two descriptors are
 * resolved from the same schema type system, one for the whole document and one for the element,
 * and each Factory binds to its own. Only the outer Factory can parse input, so a condition read
 * from XML is reached through the document and getSimpleValidityCondition. To build one, create
 * the document with the outer Factory, call addNewSimpleValidityCondition and fill in the element
 * it returns.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "SimpleValidityCondition" element.
 */
public interface SimpleValidityConditionDocument extends XmlObject
{
  /**
   * Descriptor of the document as a whole, not of the element. The outer Factory's parse methods
   * use it, so the input they read is taken as a document with SimpleValidityCondition as its
   * root.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader( SimpleValidityConditionDocument.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("simplevaliditycondition4f86doctype");

  /**
   * Gets the "SimpleValidityCondition" element
   */
  com.galtador.stif.netex.SimpleValidityConditionDocument.SimpleValidityCondition getSimpleValidityCondition();

  /**
   * Sets the "SimpleValidityCondition" element
   */
  void setSimpleValidityCondition(com.galtador.stif.netex.SimpleValidityConditionDocument.SimpleValidityCondition simpleValidityCondition);

  /**
   * Appends and returns a new empty "SimpleValidityCondition" element
   */
  com.galtador.stif.netex.SimpleValidityConditionDocument.SimpleValidityCondition addNewSimpleValidityCondition();

  /**
   * The type of the "SimpleValidityCondition" element.
   *
   * This is a complex type.
   */
  public interface SimpleValidityCondition extends ValidBetweenVersionStructure
  {
    /**
     * Separate descriptor for the element's own type, resolved through the nested interface's
     * class loader. The nested Factory creates instances of it, and it differs from the document
     * descriptor above, so the two cannot stand in for each other as expected types.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SimpleValidityCondition.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("simplevaliditycondition8549elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a bare condition outside any document; it can be placed into a document later
       * through setSimpleValidityCondition on the outer type.
       */
      public static com.galtador.stif.netex.SimpleValidityConditionDocument.SimpleValidityCondition newInstance() {
        return (com.galtador.stif.netex.SimpleValidityConditionDocument.SimpleValidityCondition) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SimpleValidityConditionDocument.SimpleValidityCondition.type, null );
      }

      /**
       * Options go straight to the loader. There are no parse overloads at this level, so options
       * that affect reading input belong on the outer Factory.
       */
      public static com.galtador.stif.netex.SimpleValidityConditionDocument.SimpleValidityCondition newInstance(XmlOptions options) {
        return (com.galtador.stif.netex.SimpleValidityConditionDocument.SimpleValidityCondition) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SimpleValidityConditionDocument.SimpleValidityCondition.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document; its root element has to be supplied with
     * addNewSimpleValidityCondition or setSimpleValidityCondition before it holds a condition.
     */
    public static com.galtador.stif.netex.SimpleValidityConditionDocument newInstance() {
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SimpleValidityConditionDocument.type, null );
    }

    /**
     * Forwards the given options in place of the null used by the no-argument form.
     */
    public static com.galtador.stif.netex.SimpleValidityConditionDocument newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SimpleValidityConditionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory against the document descriptor; text that cannot be parsed
      // surfaces as XmlException.
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SimpleValidityConditionDocument.type, null );
    }

    /**
     * Same as above, with caller-supplied options passed to the parse in place of null.
     */
    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SimpleValidityConditionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail in two ways: IOException for opening or reading the file, and
      // XmlException for content that cannot be parsed.
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SimpleValidityConditionDocument.type, null );
    }

    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SimpleValidityConditionDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the document from the URL; both I/O failures and parse failures
      // propagate to the caller through the declared exceptions.
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SimpleValidityConditionDocument.type, null );
    }

    /**
     * URL parse with caller options; the failure cases are the same as for the form without
     * options.
     */
    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SimpleValidityConditionDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves character decoding to the XML parser, which can honour an encoding
      // declaration in the document.
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SimpleValidityConditionDocument.type, null );
    }

    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SimpleValidityConditionDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input skips byte decoding, so the Reader's own charset decides how the text was
      // read.
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SimpleValidityConditionDocument.type, null );
    }

    /**
     * Reader parse with options forwarded unchanged to the loader.
     */
    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SimpleValidityConditionDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader; only XmlException is declared, so this overload reports no
      // IOException.
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SimpleValidityConditionDocument.type, null );
    }

    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SimpleValidityConditionDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an already parsed DOM node into the typed document without reading any text again.
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SimpleValidityConditionDocument.type, null );
    }

    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SimpleValidityConditionDocument.type, options );
    }

    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream instead of StAX; errors from that stream come back as
      // its own XMLStreamException.
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SimpleValidityConditionDocument.type, null );
    }

    public static com.galtador.stif.netex.SimpleValidityConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.SimpleValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SimpleValidityConditionDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that it is checked against the document descriptor as it is read,
      // rather than producing a parsed document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SimpleValidityConditionDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the given options passed to the loader in place of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SimpleValidityConditionDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
