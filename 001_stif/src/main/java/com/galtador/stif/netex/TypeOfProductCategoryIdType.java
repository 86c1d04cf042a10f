/*
 * Gives typed access to one XML schema simple type, a subtype of TypeOfValueIdType, and creates
 * its values. The shared static type field is resolved once from a compiled schema bundle, and
 * every Factory method passes it on to XmlBeans. Calls go one of three ways: newValue converts a
 * Java object, newInstance creates an empty value, and the parse overloads read existing XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. The result is cast to this
 * interface. There is no mutable state, so the only requirement is that the type resolves before
 * any Factory call.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for typeOfProductCategoryIdType values.
 */
public interface TypeOfProductCategoryIdType extends TypeOfValueIdType {

  /**
   * Resolved once, when the interface is first initialized. The type system is looked up by name
   * through this interface's own class loader, and the handle then selects one type within it.
   * Both strings must match the compiled schema bundle on the classpath, because every Factory
   * method depends on this field.
   */
  public final static SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(TypeOfProductCategoryIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("typeofproductcategoryidtypef650type");

  /**
   * Holds only static entry points. Each one pairs some input with the shared type and an optional
   * XmlOptions, and passing null selects the loader's default options.
   */
  public static final class Factory {

    /**
     * Converts a plain Java object into a value of this type through the SchemaType itself rather
     * than the context loader, so the object must fit this type's value space.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryIdType newValue(final java.lang.Object obj) {
      // The cast assumes the returned value implements this interface; any other result fails here
      // with ClassCastException.
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) TypeOfProductCategoryIdType.type.newValue(obj);
    }

    /**
     * Creates an empty value with default options, the same as calling the options overload with
     * null.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryIdType newInstance() {
      // Uses the current thread's context type loader, so the outcome depends on the class loader
      // in effect at call time, not necessarily the one that resolved type.
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().newInstance(
          TypeOfProductCategoryIdType.type, null);
    }

    public static com.galtador.stif.netex.TypeOfProductCategoryIdType newInstance(final XmlOptions options) {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().newInstance(
          TypeOfProductCategoryIdType.type, options);
    }

    /**
     * Parses the whole string as XML of this type; malformed input raises XmlException and no
     * object is returned.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final String xmlAsString) throws XmlException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfProductCategoryIdType.type,
          null);
    }

    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfProductCategoryIdType.type,
          options);
    }

    /**
     * The loader opens and reads the file itself. Read failures surface as IOException, which is
     * kept separate from XmlException for bad content.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final java.io.File file) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(file, TypeOfProductCategoryIdType.type, null);
    }

    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final java.io.File file, final XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(file, TypeOfProductCategoryIdType.type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access errors appear as
     * IOException.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final java.net.URL u) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(u, TypeOfProductCategoryIdType.type, null);
    }

    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final java.net.URL u, final XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(u, TypeOfProductCategoryIdType.type, options);
    }

    /**
     * The stream supplies raw bytes, so decoding characters is left to the XML parser.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(is, TypeOfProductCategoryIdType.type, null);
    }

    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(is, TypeOfProductCategoryIdType.type, options);
    }

    /**
     * Characters are already decoded by the Reader, so any encoding named in the XML declaration
     * cannot change how they are read.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(r, TypeOfProductCategoryIdType.type, null);
    }

    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(r, TypeOfProductCategoryIdType.type, options);
    }

    /**
     * Parses from the StAX reader that is already open; only XmlException is declared because no
     * resource is opened here.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(sr, TypeOfProductCategoryIdType.type, null);
    }

    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(sr, TypeOfProductCategoryIdType.type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final org.w3c.dom.Node node) throws XmlException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(node, TypeOfProductCategoryIdType.type, null);
    }

    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(node, TypeOfProductCategoryIdType.type, options);
    }

    /**
     * Accepts XmlBeans' own stream type, whose read errors surface as XMLStreamException alongside
     * XmlException.
     */
    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(xis, TypeOfProductCategoryIdType.type, null);
    }

    public static com.galtador.stif.netex.TypeOfProductCategoryIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfProductCategoryIdType) XmlBeans.getContextTypeLoader().parse(xis, TypeOfProductCategoryIdType.type, options);
    }

    /**
     * Does not parse or return a value. It wraps the given stream so that events read from it are
     * checked against this type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfProductCategoryIdType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfProductCategoryIdType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
