/*
 * Gives typed access to one complex schema type, a subtype of TypeOfValueRefStructure, and adds no
 * accessors of its own beyond those it inherits. A static type field is resolved once from a
 * compiled schema bundle, and the nested Factory is the only way to obtain instances. Factory
 * either creates an empty instance or parses existing XML from one of seven input kinds. Each call
 * passes the shared type and an optional XmlOptions to the thread's context type loader, then
 * casts the result back to this interface. No state is shared beyond that constant, so the only
 * order requirement is that it resolves before the first Factory call.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeOfProductCategoryRefStructure.
 */
public interface TypeOfProductCategoryRefStructure extends TypeOfValueRefStructure {

  /**
   * Evaluated once, when the interface is initialized. The bundle name is looked up through this
   * interface's class loader, and the handle picks this structure out of it. Changing either
   * string without regenerating the bundle breaks every Factory method, since all of them read
   * this field.
   */
  public final static SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(TypeOfProductCategoryRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("typeofproductcategoryrefstructure6dfbtype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Gives a new, empty instance with no options. Fields inherited from the parent structure
     * start unset and are filled in through the instance's own accessors.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure newInstance() {
      // The context type loader is taken from the current thread each time, so code running under
      // a different context class loader may resolve against a different set of schemas.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, null);
    }

    /**
     * Same as the no-argument form, except that the supplied options control how the new instance
     * is created; null behaves like the other overload.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure newInstance(final XmlOptions options) {
      // The cast to this interface relies on the loader building an object of the type passed in.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final java.lang.String xmlAsString) throws XmlException {
      // The string must hold complete XML text, not just a value; parse errors raise XmlException.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException {
      // Options let the caller adjust parsing behaviour; the type passed alongside them stays
      // fixed to this structure.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final java.io.File file) throws XmlException, java.io.IOException {
      // The loader opens the file by itself. A missing or unreadable file gives IOException, while
      // bad XML inside it gives XmlException.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(file,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final java.io.File file, final XmlOptions options) throws XmlException,
        java.io.IOException {
      // Same as the file overload above, with caller options applied to the parse.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(file,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, options);
    }

    /** @param u
     *          the URL from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final java.net.URL u) throws XmlException, java.io.IOException {
      // Retrieves the resource from the URL first, so connection and access failures surface as
      // IOException before any parsing happens.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(u,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, null);
    }

    /** @param u
     *          the URL from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final java.net.URL u, final XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(u,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads bytes from the stream and leaves character decoding to the parser.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(is,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(is,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, options);
    }

    /** @param r
     *          the Reader from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters that the Reader has already decoded, so the XML declaration's encoding
      // does not affect decoding here.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(r,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, null);
    }

    /** @param r
     *          the Reader from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(r,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, options);
    }

    /** @param sr
     *          the XMLStreamReader from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes events from an already open StAX reader. No IOException is declared because this
      // method opens nothing.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, null);
    }

    /** @param sr
     *          the XMLStreamReader from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, options);
    }

    /** @param node
     *          the Node from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final org.w3c.dom.Node node) throws XmlException {
      // Loads from an existing DOM node rather than serialized text, which avoids a round trip
      // through a string.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(node,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, null);
    }

    /** @param node
     *          the Node from which to load an xml document */

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(node,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, options);
    }

    /**
     * Accepts XmlBeans' own stream interface, whose read errors are reported as
     * XMLStreamException.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As in every overload, passing null options makes the loader use its defaults.
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, null);
    }

    public static com.galtador.stif.netex.TypeOfProductCategoryRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
          com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, options);
    }

    /**
     * Returns a stream rather than a parsed object. The returned stream wraps the input and checks
     * its events against this structure while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation uses this structure's type and default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, null);
    }

    /**
     * Lets the caller supply options that control validation of the wrapped stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfProductCategoryRefStructure.type, options);
    }

    /**
     * With only a private constructor, Factory can be used solely through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
