package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TypeOfProductCategoryRef element.
 */
public interface TypeOfProductCategoryRefDocument extends TypeOfValueRefDocument {

  /**
   * The document type is resolved once, when this interface loads, from the type system found
   * through its own class loader. The handle names the document wrapper, not the inner structure.
   * Pointing it at a different handle would make every cast below fail.
   */
  public final static SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(TypeOfProductCategoryRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("typeofproductcategoryref4eb8doctype");

  /**
   * Gets the "TypeOfProductCategoryRef" element
   */
  TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef();

  /**
   * Sets the "TypeOfProductCategoryRef" element
   */
  void setTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure typeOfProductCategoryRef);

  /**
   * Appends and returns a new empty "TypeOfProductCategoryRef" element
   */
  TypeOfProductCategoryRefStructure addNewTypeOfProductCategoryRef();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * This creates an empty document with no TypeOfProductCategoryRef element in it. Call
     * addNewTypeOfProductCategoryRef or setTypeOfProductCategoryRef to fill it.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument newInstance() {
      // The instance comes from the context type loader, while the type comes from this
      // interface's loader. Both must see the same schema classes, or the cast fails.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, null);
    }

    /**
     * These options affect only how the instance is created. Null gives the same result as the
     * no-argument form.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument newInstance(final XmlOptions options) {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final java.lang.String xmlAsString) throws XmlException {
      // The string must hold a complete document whose root matches this document type. Mismatched
      // or malformed XML raises XmlException.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException {
      // These options control parsing and can change how strictly the input is matched to the
      // type.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
      // An I/O failure on the file raises IOException. Content that does not match this type
      // raises XmlException.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final java.io.File file, final XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, options);
    }

    /** @param u
     *          the URL from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
      // Opening the URL may fail with IOException before any parsing starts.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, null);
    }

    /** @param u
     *          the URL from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read to the end of the document, and closing it is left to the caller.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, options);
    }

    /** @param r
     *          the Reader from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared in the XML
      // cannot change how they are read.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, null);
    }

    /** @param r
     *          the Reader from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, options);
    }

    /** @param sr
     *          the XMLStreamReader from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The reader must be positioned at the start of a document or element that matches this
      // type.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, null);
    }

    /** @param sr
     *          the XMLStreamReader from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, options);
    }

    /** @param node
     *          the Node from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final org.w3c.dom.Node node) throws XmlException {
      // The node is parsed as it stands. A node that does not match this document type raises
      // XmlException.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, null);
    }

    /** @param node
     *          the Node from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, options);
    }

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form uses the library's own stream API. Failures in that stream come out as
      // XMLStreamException.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, null);
    }

    public static com.galtador.stif.netex.TypeOfProductCategoryRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, options);
    }

    /**
     * This wraps the stream so that its events are checked against this document type. Errors
     * surface while the stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfProductCategoryRefDocument.type, options);
    }

    /**
     * The Factory is only a holder for static methods, and the private constructor keeps it from
     * being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
